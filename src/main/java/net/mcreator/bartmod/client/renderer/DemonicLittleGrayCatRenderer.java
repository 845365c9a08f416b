/*
 * Draws DemonicLittleGrayCatEntity with a Modelzombercat baked from Modelzombercat.LAYER_LOCATION,
 * passes 0.5f as the third argument to MobRenderer, and gives one fixed texture for every entity.
 */
package net.mcreator.bartmod.client.renderer;

import net.mcreator.bartmod.client.model.Modelzombercat;
import net.mcreator.bartmod.entity.DemonicLittleGrayCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicLittleGrayCatRenderer extends MobRenderer<DemonicLittleGrayCatEntity, Modelzombercat<DemonicLittleGrayCatEntity>> {
	public DemonicLittleGrayCatRenderer(EntityRendererProvider.Context context) {
		// m_174023_ needs the layer at LAYER_LOCATION to be registered already.
		super(context, new Modelzombercat<>(context.m_174023_(Modelzombercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicLittleGrayCatEntity entity) {
		// Builds a new location on every call, and the same texture is used no matter which entity
		// is passed.
		return new ResourceLocation("bartmod:textures/entities/demonic_little_gray_cat.png");
	}
}
