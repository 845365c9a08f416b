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
public class DreamwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartmodModFluids.DREAMWATER, BartmodModFluids.FLOWING_DREAMWATER,
			FluidAttributes.builder(new ResourceLocation("bartmod:blocks/dreamwater_still"), new ResourceLocation("bartmod:blocks/dreamwater_flow")))
			.bucket(BartmodModItems.DREAMWATER_BUCKET).block(() -> (LiquidBlock) BartmodModBlocks.DREAMWATER.get());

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
