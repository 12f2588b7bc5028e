package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.CrawlingRemnantEntity;
import net.mcreator.storiesofbelow.entity.model.CrawlingRemnantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the crawling remnant; geometry, animations and texture come from CrawlingRemnantModel.
 */
public class CrawlingRemnantRenderer extends GeoEntityRenderer<CrawlingRemnantEntity> {
	public CrawlingRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlingRemnantModel());
		// 0.3f, while AssemblimbCrawlingS4Renderer uses 0.375f; the two crawling entities do not
		// share a value.
		this.f_114477_ = 0.3f;
	}
}
