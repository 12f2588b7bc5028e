package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS1Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbCrawlingS1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb crawling s1; geometry, animations and texture come from AssemblimbCrawlingS1Model.
 */
public class AssemblimbCrawlingS1Renderer extends GeoEntityRenderer<AssemblimbCrawlingS1Entity> {
	public AssemblimbCrawlingS1Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbCrawlingS1Model());
		// Set after super(...) so it replaces the value left by the parent constructor; 0.375
		// matches the s2 and s3 renderers.
		this.f_114477_ = 0.375f;
	}
}
