// Stand-in for Minecraft's net.minecraft.world.level.Level (only what the mod uses).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level that holds block states, block entities, entities, scheduled ticks, game time and a redstone signal per position. */
public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Every particle asked for in this level, in order. */
	public final List<Particle> particles = new ArrayList<>();
	/** Every sound played in this level, in order, with the game time it played at. */
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(net.minecraft.sounds.SoundEvent sound, BlockPos pos, long time) {
	}
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock liquid ? liquid.getFluid().m_76145_() : net.minecraft.world.level.material.FluidState.EMPTY;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		// As in the game, the old state's onRemove runs on every change of state; the block entity goes only with its block.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		}
		// Only bit 1 of the flags is honoured here; the game also reads the other bits, such as 2,
		// which sends the change to clients.
		if ((flags & 1) != 0)
			for (Direction dir : Direction.values()) {
				BlockPos other = pos.m_121945_(dir);
				BlockState os = m_8055_(other);
				os.m_60734_().m_6861_(os, this, other, state.m_60734_(), pos, false);
			}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// Only the type and position are kept; the speeds dx, dy and dz are dropped.
		particles.add(new Particle(type, x, y, z));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Stores the redstone signal at a position and tells the block there and its neighbours. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState here = m_8055_(pos);
		here.m_60734_().m_6861_(here, this, pos, here.m_60734_(), pos, false);
		for (Direction dir : Direction.values()) {
			BlockPos other = pos.m_121945_(dir);
			BlockState os = m_8055_(other);
			os.m_60734_().m_6861_(os, this, other, here.m_60734_(), pos, false);
		}
	}

	public int m_277185_(BlockPos pos, Direction dir) {
		// Here dir is ignored and the stored value is returned, while in the game the block at pos
		// and the direction decide it.
		return signals.getOrDefault(pos, 0);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction dir : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(dir), 0));
		return best;
	}

	/** One game tick: due scheduled block ticks, then every entity's tick, then the clock. */
	public void tick() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : new ArrayList<>(ticks))
			if (t.due <= gameTime)
				due.add(t);
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block && this instanceof net.minecraft.server.level.ServerLevel sl)
				t.block.m_213897_(state, sl, t.pos, f_46441_);
		}
		for (Entity e : entities())
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		gameTime++;
	}

	public void m_5594_(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, gameTime));
	}

	/**
	 * Empty here, while the game's server level sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
