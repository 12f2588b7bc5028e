// Stand-in for Minecraft's net.minecraft.world.entity.ExperienceOrb (only what the mod uses).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb holding experience, at a place in the level. */
public class ExperienceOrb extends Entity {
	/**
	 * Its factory builds no orb, unlike the game.
	 */
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}
}
