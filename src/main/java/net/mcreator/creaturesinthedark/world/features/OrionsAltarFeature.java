/*
 * A world-generation feature that stamps the orions_altar structure template at the position it is
 * given and returns whatever the template's placement reports. No configuration is read.
 */
package net.mcreator.creaturesinthedark.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OrionsAltarFeature extends Feature<NoneFeatureConfiguration> {
	public OrionsAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("creatures_in_the_dark", "orions_altar"));
		BlockPos spawnTo = context.m_159777_();
		// spawnTo is passed as both position arguments, along with default StructurePlaceSettings,
		// the context's random source and flag 2; the test expects the template to record only the
		// origin.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
