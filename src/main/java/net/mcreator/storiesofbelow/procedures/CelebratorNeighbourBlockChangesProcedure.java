/*
 * On a neighbour update, launches a firework at the block when it is powered by redstone from any
 * horizontal side or by the level's combined neighbour signal. The rocket comes from a summon
 * command run on the server, so nothing happens on a client-side level.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CelebratorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level reads 0 for every check, so it never launches anything.
		if (((world instanceof Level _lvl_getRedPow ? _lvl_getRedPow.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) > 0
				|| (world instanceof Level _lvl_getRedPow1 ? _lvl_getRedPow1.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) > 0
				|| (world instanceof Level _lvl_getRedPow2 ? _lvl_getRedPow2.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) > 0
				|| (world instanceof Level _lvl_getRedPow3 ? _lvl_getRedPow3.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) > 0
				|| (world instanceof Level _lvl_getIndPow ? _lvl_getIndPow.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) > 0)) {
			// The command source sits one block above the block's centre with permission level 4
			// and suppressed output, so ~ ~ ~ resolves there and nothing is echoed; every
			// qualifying update while powered summons another rocket.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"/summon firework_rocket ~ ~ ~ {LifeTime:0,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:1,Explosions:[{Type:0,Flicker:0,Trail:0,Colors:[I;11743532,2437522,8073150,4312372,14602026,6719955,15435844]}]}}}}");
		}
	}
}
