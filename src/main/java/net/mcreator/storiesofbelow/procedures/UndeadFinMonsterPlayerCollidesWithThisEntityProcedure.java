/*
 * Handles a player touching the entity: only a player in survival mode takes damage. The amount
 * depends on the entity's stored phase and state. In Phase1, Swimming deals 4, while Charge deals
 * 8, plays the charge animation and launches the player upward. Phase2 deals 6, and any other
 * phase or state deals nothing.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.UndeadFinMonsterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UndeadFinMonsterPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The game mode check works on either side. The server reads the player's game mode
		// directly, the client looks the player up in the connection's player list, and any other
		// entity gives false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The player list entry is checked for null before its game mode is read,
					// since the lookup can find nothing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			if ((entity.getPersistentData().m_128461_("CurrentPhase")).equals("Phase1")) {
				if ((entity.getPersistentData().m_128461_("CurrentState")).equals("Swimming")) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
				} else if ((entity.getPersistentData().m_128461_("CurrentState")).equals("Charge")) {
					if (entity instanceof UndeadFinMonsterEntity animatable)
						animatable.setAnimation("animation.undead_fin_monster.charge");
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
					// Only vertical speed is replaced, with 0.8, so the player keeps its
					// horizontal motion.
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.8, sourceentity.m_20184_().m_7094_()));
				}
			} else if ((entity.getPersistentData().m_128461_("CurrentPhase")).equals("Phase2")) {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
		}
	}
}
