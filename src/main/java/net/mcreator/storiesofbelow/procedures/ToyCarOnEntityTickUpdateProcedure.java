/*
 * Runs every tick and drives a timed roll from two persistent values. While IsRolling is true,
 * each tick lowers RollTime by one and pushes the entity along the direction it faces. When
 * RollTime reaches zero, IsRolling is cleared.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ToyCarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("IsRolling")) {
			if (entity.getPersistentData().m_128459_("RollTime") > 0) {
				entity.getPersistentData().m_128347_("RollTime", (entity.getPersistentData().m_128459_("RollTime") - 1));
				// Horizontal speed comes from the look direction's x and z, while the current
				// vertical speed is kept so the entity still falls. Example: with RollTime 3 there
				// are three pushed ticks, and the fourth tick clears IsRolling.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_));
			} else if (entity.getPersistentData().m_128459_("RollTime") < 0) {
				// A negative count is reset to 0, so the next tick ends the roll instead of
				// leaving it stuck.
				entity.getPersistentData().m_128347_("RollTime", 0);
			} else if (entity.getPersistentData().m_128459_("RollTime") == 0) {
				entity.getPersistentData().m_128379_("IsRolling", false);
			}
		}
	}
}
