package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS3Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbCrawlingS3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb crawling s3; geometry, animations and texture come from AssemblimbCrawlingS3Model.
 */
public class AssemblimbCrawlingS3Renderer extends GeoEntityRenderer<AssemblimbCrawlingS3Entity> {
	public AssemblimbCrawlingS3Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbCrawlingS3Model());
		// Set after super(...) so it replaces the value left by the parent constructor; 0.375
		// matches the s1 and s2 renderers.
		this.f_114477_ = 0.375f;
	}
}
