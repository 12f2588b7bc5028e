package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.HolyDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.LushDeceptionConstructEntity;
import net.minecraft.world.entity.Entity;

/**
 * While riding a deception construct, the key launches the construct the way its rider looks.
 */
public class ConstructAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity vehicle = entity.m_20202_();
		// Only the three deception constructs react; with no vehicle or any other one the key does
		// nothing. The launch uses the rider's look scaled by 1.5.
		if (vehicle instanceof ColorfulDeceptionConstructEntity || vehicle instanceof HolyDeceptionConstructEntity || vehicle instanceof LushDeceptionConstructEntity)
			vehicle.m_20256_(entity.m_20154_().m_82490_(1.5));
	}
}
