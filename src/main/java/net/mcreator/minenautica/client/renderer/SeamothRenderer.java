/*
 * Draws each SeamothEntity with a ModelSeamoth built from context.m_174023_ at
 * ModelSeamoth.LAYER_LOCATION, using a shadow radius of 1 and one fixed texture.
 */
package net.mcreator.minenautica.client.renderer;

import net.mcreator.minenautica.client.model.ModelSeamoth;
import net.mcreator.minenautica.entity.SeamothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeamothRenderer extends MobRenderer<SeamothEntity, ModelSeamoth<SeamothEntity>> {
	public SeamothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeamoth<>(context.m_174023_(ModelSeamoth.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SeamothEntity entity) {
		// The texture path is constant, so every seamoth looks the same whatever its state.
		return new ResourceLocation("minenautica:textures/entities/seamoth.png");
	}
}
