/*
 * Connects the strawberry juice fluid's source and flowing forms, textures, bucket and block
 * through one shared PROPERTIES object. Both nested classes build from it.
 */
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
public class StrawberryjuiceFluid {
	/**
	 * Every link is a registry object or supplier, not a resolved value, so nothing is looked up
	 * while this field is initialised. The block supplier casts to LiquidBlock, which
	 * StrawberryjuiceBlock satisfies. The two ResourceLocations name the still and the flowing
	 * texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartmodModFluids.STRAWBERRYJUICE, BartmodModFluids.FLOWING_STRAWBERRYJUICE,
			FluidAttributes.builder(new ResourceLocation("bartmod:blocks/strawberryjuice_still"), new ResourceLocation("bartmod:blocks/strawberryjuice_flow")))
			.bucket(BartmodModItems.STRAWBERRYJUICE_BUCKET).block(() -> (LiquidBlock) BartmodModBlocks.STRAWBERRYJUICE.get());

	/**
	 * Receives the same PROPERTIES as Flowing, so both forms agree on which fluid is the source
	 * and which is the flowing one.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Shares PROPERTIES with Source. Any change to the field applies to both forms together.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
