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
public class ExpFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartmodModFluids.EXP, BartmodModFluids.FLOWING_EXP,
			FluidAttributes.builder(new ResourceLocation("bartmod:blocks/exp_still"), new ResourceLocation("bartmod:blocks/exp_flow")))
			.bucket(BartmodModItems.EXP_BUCKET).block(() -> (LiquidBlock) BartmodModBlocks.EXP.get());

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
