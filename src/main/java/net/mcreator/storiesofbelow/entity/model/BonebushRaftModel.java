/*
 * Gives GeckoLib the bonebush_raft animation and geometry files and a per-entity texture for
 * BonebushRaftEntity, all in the stories_of_below namespace.
 */
package net.mcreator.storiesofbelow.entity.model;

import net.mcreator.storiesofbelow.entity.BonebushRaftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonebushRaftModel extends GeoModel<BonebushRaftEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonebushRaftEntity entity) {
		return new ResourceLocation("stories_of_below", "animations/bonebush_raft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonebushRaftEntity entity) {
		return new ResourceLocation("stories_of_below", "geo/bonebush_raft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonebushRaftEntity entity) {
		// Wraps the entity's texture name as textures/entities/<name>.png; a name of x gives
		// stories_of_below:textures/entities/x.png.
		return new ResourceLocation("stories_of_below", "textures/entities/" + entity.getTexture() + ".png");
	}
}
