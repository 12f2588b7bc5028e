package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS2Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbCrawlingS2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb crawling s2; geometry, animations and texture come from AssemblimbCrawlingS2Model.
 */
public class AssemblimbCrawlingS2Renderer extends GeoEntityRenderer<AssemblimbCrawlingS2Entity> {
	public AssemblimbCrawlingS2Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbCrawlingS2Model());
		// Set after super(...) so it replaces the value left by the parent constructor; 0.375
		// matches the s1 and s3 renderers.
		this.f_114477_ = 0.375f;
	}
}
