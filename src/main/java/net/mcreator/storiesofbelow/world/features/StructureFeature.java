package net.mcreator.storiesofbelow.world.features;

import java.util.Optional;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared form of the mod's features: each places one structure template, stories_of_below:<name>,
 * with its corner at the feature's origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// Every name resolves in the stories_of_below namespace, so "fallen_log" looks up
		// stories_of_below:fallen_log.
		this.template = new ResourceLocation("stories_of_below", name);
	}

	/**
	 * Extra condition a feature may set on where it generates.
	 */
	protected boolean canPlace(WorldGenLevel world, BlockPos pos) {
		// The default accepts every position. Subclasses override it to reject one before any
		// template lookup happens.
		return true;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A rejected position places nothing and reports false, without logging.
		if (!canPlace(world, pos))
			return false;
		Optional<StructureTemplate> found = world.m_6018_().m_215082_().m_230407_(template);
		// Templates come from data/stories_of_below/structures; without one nothing is placed.
		if (found.isEmpty()) {
			StoriesOfBelowMod.LOGGER.info("No structure template " + template + ", feature placed nothing");
			return false;
		}
		// The origin is given for both position arguments, and the placement result is returned as
		// is.
		return found.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
