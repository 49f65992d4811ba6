/*
 * Client renderer for the knight villager; it adds nothing to the base EntityRenderer.
 */
package net.mcreator.battleinitiant.client.renderer;

import net.mcreator.battleinitiant.entity.KnightVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class KnightVillagerRenderer extends EntityRenderer<KnightVillagerEntity, EntityRenderState> {
	public KnightVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
