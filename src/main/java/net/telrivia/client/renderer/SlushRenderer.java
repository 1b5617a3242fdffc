/*
 * Renders SlushEntity with a humanoid model and adds two layers: an armor layer built from two
 * more humanoid models, and an eyes layer. The eyes layer and m_5478_ build the same texture path,
 * so the body texture is also used for the eyes layer. Changing one string without the other makes
 * the two differ.
 */
package net.telrivia.client.renderer;

import net.telrivia.entity.SlushEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlushRenderer extends HumanoidMobRenderer<SlushEntity, HumanoidModel<SlushEntity>> {

	public SlushRenderer(EntityRendererProvider.Context manager) {
		super(manager, new HumanoidModel<SlushEntity>(manager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(manager.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(manager.m_174023_(ModelLayers.f_171165_))));
		// An anonymous subclass is needed because m_5708_ is what supplies this layer's render
		// type.
		this.m_115326_(new EyesLayer<SlushEntity, HumanoidModel<SlushEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("a_disc:textures/entities/5f540e66c4b60bb4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlushEntity entity) {
		return new ResourceLocation("a_disc:textures/entities/5f540e66c4b60bb4.png");
	}
}
