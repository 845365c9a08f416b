/*
 * Serves as the mod's entry class for the id given in @Mod. Its constructor loads the tabs, then
 * hands the mod event bus to the REGISTRY of each init class, from blocks through to particle
 * types.
 */
package net.mcreator.bartmod;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.init.BartmodModEnchantments;
import net.mcreator.bartmod.init.BartmodModEntities;
import net.mcreator.bartmod.init.BartmodModFeatures;
import net.mcreator.bartmod.init.BartmodModFluids;
import net.mcreator.bartmod.init.BartmodModItems;
import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.mcreator.bartmod.init.BartmodModParticleTypes;
import net.mcreator.bartmod.init.BartmodModPotions;
import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bartmod")
public class BartmodMod {
	public BartmodMod() {
		// The tabs come first: items read them while their register is built.
		BartmodModTabs.load();
		// Every REGISTRY.register call below gets this same mod event bus, so a new init class
		// needs one more register(bus) line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BartmodModBlocks.REGISTRY.register(bus);
		BartmodModItems.REGISTRY.register(bus);
		BartmodModEntities.REGISTRY.register(bus);
		BartmodModEnchantments.REGISTRY.register(bus);
		BartmodModMobEffects.REGISTRY.register(bus);
		BartmodModPotions.REGISTRY.register(bus);
		BartmodModFeatures.REGISTRY.register(bus);
		BartmodModFluids.REGISTRY.register(bus);
		BartmodModParticleTypes.REGISTRY.register(bus);
	}
}
