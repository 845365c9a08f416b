package net.mcreator.bartmod.fluid;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.init.BartmodModFluids;
import net.mcreator.bartmod.init.BartmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties, which join them to each other, to the
 * bucket and to the liquid block.
 */
public class DreamLavaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartmodModFluids.DREAM_LAVA, BartmodModFluids.FLOWING_DREAM_LAVA,
			FluidAttributes.builder(new ResourceLocation("bartmod:blocks/dream_lava_still"), new ResourceLocation("bartmod:blocks/dream_lava_flow")))
			.bucket(BartmodModItems.DREAM_LAVA_BUCKET).block(() -> (LiquidBlock) BartmodModBlocks.DREAM_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
