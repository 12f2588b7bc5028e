// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (only what the mod uses).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health, attributes, effects, equipment and dying. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	public float f_20884_;
	public float f_20886_;
	private LivingEntity lastHurtByMob;
	/** The movement input: strafe, up and forward. */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// Falls back to the base living attributes when the type has none registered; the game has
		// no fallback.
		attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only four attributes; the game's base set registers more.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the whole amount at once, without the game's hurt cooldown, armour or damage
		// events.
		if (m_213877_() || m_21224_() || f_20890_)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		// Only this hook runs, with looting 0; the game also posts a death event and drops
		// loot-table items and experience.
		m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces the old instance unless its amplifier is higher, so a shorter effect of equal
		// level cuts the time; the game merges them.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (old == null)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffectInstance effect : m_21220_())
			any |= m_21195_(effect.m_19544_());
		return any;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	/** Each active effect ticks; one that runs out is taken off as when removed. */
	protected void m_21217_() {
		for (MobEffectInstance effect : m_21220_())
			if (!effect.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A cancelled event is ignored here; Forge posts it at the start of the tick and skips the
		// tick when cancelled.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** After the base tick, an entity that rides nothing travels by its movement input; its passengers go with it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20159_())
			m_7023_(new net.minecraft.world.phys.Vec3(f_20900_, f_20901_, f_20902_));
		for (Entity passenger : m_20197_())
			passenger.m_6034_(m_20185_(), m_20186_() + m_20206_() * 0.75, m_20189_());
	}

	/** Moves by the input, turned to the entity's yaw, at its movement speed (no collision, no gravity). */
	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		double length = input.m_82556_();
		if (length < 1.0E-7)
			return;
		net.minecraft.world.phys.Vec3 step = (length > 1 ? input.m_82541_() : input).m_82490_(m_21133_(Attributes.f_22279_));
		float sin = net.minecraft.util.Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)), cos = net.minecraft.util.Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_6034_(m_20185_() + step.f_82479_ * cos - step.f_82481_ * sin, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_ * cos + step.f_82479_ * sin);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_5618_(float value) {
		f_20883_ = value;
	}

	public void m_5616_(float value) {
		f_20885_ = value;
	}
}
