/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each field goes through register, which queues the feature supplier in REGISTRY and
 * records a FeatureRegistration holding its generation stage, its allowed biome set and its
 * placed-feature supplier. addFeaturesToBiomes later walks that recorded list. The list is filled
 * during class initialisation and is only read once biome loading starts. Five features use the
 * underground-ores stage and three use the lakes stage.
 */
package net.mcreator.bartmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bartmod.world.features.DreamLavaFeatureFeature;
import net.mcreator.bartmod.world.features.DreamwaterFeatureFeature;
import net.mcreator.bartmod.world.features.ExpFeatureFeature;
import net.mcreator.bartmod.world.features.ores.DreamLogFeature;
import net.mcreator.bartmod.world.features.ores.DreamOreFeature;
import net.mcreator.bartmod.world.features.ores.DreamrockdreamoreFeature;
import net.mcreator.bartmod.world.features.ores.FiftydownloadiumOreFeature;
import net.mcreator.bartmod.world.features.ores.HundreddownloadiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BartmodModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bartmod");
    /**
     * This must be declared above the RegistryObject fields. Static fields initialise in textual
     * order, and each register call adds to this list, so it would still be null if it came later.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * The feature and its placement are both passed as suppliers, so neither is built here. The
     * feature is created when REGISTRY fires, and the placed feature only when a biome loads.
     */
    public static final RegistryObject<Feature<?>> DREAM_ORE = register("dream_ore",
            DreamOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamOreFeature.GENERATE_BIOMES, DreamOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DREAM_LOG = register("dream_log",
            DreamLogFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamLogFeature.GENERATE_BIOMES, DreamLogFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DREAMROCKDREAMORE = register("dreamrockdreamore",
            DreamrockdreamoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamrockdreamoreFeature.GENERATE_BIOMES, DreamrockdreamoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DREAM_LAVA_FEATURE = register("dream_lava_feature",
            DreamLavaFeatureFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, DreamLavaFeatureFeature.GENERATE_BIOMES, DreamLavaFeatureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DREAMWATER_FEATURE = register("dreamwater_feature",
            DreamwaterFeatureFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, DreamwaterFeatureFeature.GENERATE_BIOMES, DreamwaterFeatureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EXP_FEATURE = register("exp_feature",
            ExpFeatureFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, ExpFeatureFeature.GENERATE_BIOMES, ExpFeatureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FIFTYDOWNLOADIUM_ORE = register("fiftydownloadium_ore",
            FiftydownloadiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiftydownloadiumOreFeature.GENERATE_BIOMES, FiftydownloadiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HUNDREDDOWNLOADIUM_ORE = register("hundreddownloadium_ore",
            HundreddownloadiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HundreddownloadiumOreFeature.GENERATE_BIOMES, HundreddownloadiumOreFeature::placedFeature));

    /**
     * Returns the handle from REGISTRY.register, so the feature can be reached through get() once
     * it is registered. The placement record is kept in the list, apart from that handle.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * The class annotation names no bus, so this runs on the Forge event bus, once for each biome
     * being loaded.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set. For example, a set holding a single biome name adds the feature to that
            // biome and skips all others. The supplier is called for each matching biome, and its
            // holder is appended to that stage's feature list.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Pairs a generation stage, the target biome names (null for all) and a lazily supplied placed
     * feature.
     */
    private static record FeatureRegistration(
            GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
