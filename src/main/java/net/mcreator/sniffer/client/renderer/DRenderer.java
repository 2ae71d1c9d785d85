/*
 * Renderer for D entities: it bakes the Modellol layer into the model the mob renderer draws, with
 * a shadow radius of 0.5.
 */
package net.mcreator.sniffer.client.renderer;

import net.mcreator.sniffer.client.model.Modellol;
import net.mcreator.sniffer.entity.DEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends MobRenderer<DEntity, Modellol<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellol<>(context.bakeLayer(Modellol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DEntity entity) {
		// Every D entity gets this one texture, whatever its state.
		return ResourceLocation.parse("sniffer:textures/entities/d.png");
	}
}
