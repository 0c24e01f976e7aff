/*
 * Registers the atium and edentium ore features, and on each biome load adds their placed features
 * to that biome's underground-ore step. The class is an event subscriber on the default Forge bus.
 * At each biome event the handler checks each ore's GENERATE_BIOMES against the biome name.
 */
package net.mcreator.cspnewera.init;

import net.mcreator.cspnewera.CspneweraMod;
import net.mcreator.cspnewera.world.features.ores.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class CspneweraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CspneweraMod.MODID);
	/**
	 * AtiumOreFeature::feature is a supplier, so the feature object is only created when this
	 * register runs.
	 */
	public static final RegistryObject<Feature<?>> ATIUM_ORE = REGISTRY.register("atium_ore", AtiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> EDENTIUM_ORE = REGISTRY.register("edentium_ore", EdentiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome list puts the ore in every biome. Otherwise only a listed biome gets it:
		// for example, a list holding only plains would leave nether_wastes without this ore.
		if (AtiumOreFeature.GENERATE_BIOMES == null || AtiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AtiumOreFeature.placedFeature());
		if (EdentiumOreFeature.GENERATE_BIOMES == null || EdentiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EdentiumOreFeature.placedFeature());
	}
}
