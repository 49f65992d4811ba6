/*
 * Client renderer for the archer knight with no model of its own.
 */
package net.mcreator.battleinitiant.client.renderer;

import net.mcreator.battleinitiant.entity.ArcherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ArcherKnightRenderer extends EntityRenderer<ArcherKnightEntity, EntityRenderState> {
	public ArcherKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
