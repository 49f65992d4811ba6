/*
 * Binds a renderer to each of five mod entity types during client renderer registration; the
 * client-only subscriber keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.battleinitiant.init;

import net.mcreator.battleinitiant.client.renderer.ArcherKnightRenderer;
import net.mcreator.battleinitiant.client.renderer.KnightVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BattleinitiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles reuse ThrownItemRenderer, which draws each one as a flat sprite of its item,
		// while the knight mobs get their own renderer classes.
		event.registerEntityRenderer(BattleinitiantModEntities.SLIME_BALL_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleinitiantModEntities.SONIC_BOOM_PROJECTILE_ECHO_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleinitiantModEntities.KNIGHT_VILLAGER.get(), KnightVillagerRenderer::new);
		event.registerEntityRenderer(BattleinitiantModEntities.ARCHER_KNIGHT.get(), ArcherKnightRenderer::new);
		event.registerEntityRenderer(BattleinitiantModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
