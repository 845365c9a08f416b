/*
 * Registers four fluids, each as a still source and a flowing variant under separate names, and on
 * the client sets which render type each is drawn in. The registry entries are created lazily when
 * REGISTRY fires. The client handler runs later, at client setup, so its get() calls find them
 * filled.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.fluid.DreamLavaFluid;
import net.mcreator.bartmod.fluid.DreamwaterFluid;
import net.mcreator.bartmod.fluid.ExpFluid;
import net.mcreator.bartmod.fluid.StrawberryjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bartmod");
	/**
	 * The source and flowing halves are separate Fluid objects with their own registry names. Each
	 * half needs its own entry here and its own render layer below, or that half keeps the default
	 * layer.
	 */
	public static final RegistryObject<Fluid> DREAM_LAVA = REGISTRY.register("dream_lava", () -> new DreamLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DREAM_LAVA = REGISTRY.register("flowing_dream_lava", () -> new DreamLavaFluid.Flowing());
	public static final RegistryObject<Fluid> DREAMWATER = REGISTRY.register("dreamwater", () -> new DreamwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DREAMWATER = REGISTRY.register("flowing_dreamwater", () -> new DreamwaterFluid.Flowing());
	public static final RegistryObject<Fluid> EXP = REGISTRY.register("exp", () -> new ExpFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EXP = REGISTRY.register("flowing_exp", () -> new ExpFluid.Flowing());
	public static final RegistryObject<Fluid> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STRAWBERRYJUICE = REGISTRY.register("flowing_strawberryjuice", () -> new StrawberryjuiceFluid.Flowing());

	/**
	 * This is subscribed to the mod bus on the client only, because ItemBlockRenderTypes and
	 * RenderType are client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type: the object returned by
			// RenderType.m_110466_(), compared by identity. The same predicate is set for all
			// eight fluid entries.
			ItemBlockRenderTypes.setRenderLayer(DREAM_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAM_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DREAMWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAMWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EXP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRYJUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRYJUICE.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
