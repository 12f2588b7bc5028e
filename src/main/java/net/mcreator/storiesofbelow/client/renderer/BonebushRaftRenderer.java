package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.BonebushRaftEntity;
import net.mcreator.storiesofbelow.entity.model.BonebushRaftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the bonebush raft; geometry, animations and texture come from BonebushRaftModel.
 */
public class BonebushRaftRenderer extends GeoEntityRenderer<BonebushRaftEntity> {
	public BonebushRaftRenderer(EntityRendererProvider.Context context) {
		super(context, new BonebushRaftModel());
		// Shares 0.75f with HidewoodBoatRenderer; that is twice the 0.375f used by the assemblimb
		// renderers.
		this.f_114477_ = 0.75f;
	}
}
