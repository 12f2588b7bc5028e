package net.mcreator.storiesofbelow.client.renderer;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS4Entity;
import net.mcreator.storiesofbelow.entity.model.AssemblimbCrawlingS4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the assemblimb crawling s4; geometry, animations and texture come from AssemblimbCrawlingS4Model.
 */
public class AssemblimbCrawlingS4Renderer extends GeoEntityRenderer<AssemblimbCrawlingS4Entity> {
	/**
	 * All assemblimb renderers, base form and every crawling, humanoid and wheel stage, use
	 * 0.375f; keep them in step.
	 */
	public AssemblimbCrawlingS4Renderer(EntityRendererProvider.Context context) {
		super(context, new AssemblimbCrawlingS4Model());
		// 0.375f, the same as the base assemblimb and every other stage; changing one stage alone
		// sets it apart from the rest.
		this.f_114477_ = 0.375f;
	}
}
