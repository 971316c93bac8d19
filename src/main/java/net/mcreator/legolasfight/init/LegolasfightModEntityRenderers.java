/*
 * Links each entity type from LegolasfightModEntities to the renderer that draws it, when the
 * client fires the renderer registration event.
 */
package net.mcreator.legolasfight.init;

import net.mcreator.legolasfight.client.renderer.LegolasRenderer;
import net.mcreator.legolasfight.client.renderer.YeetiusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT the class subscribes only on the client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegolasfightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegolasfightModEntities.LEGOLAS, LegolasRenderer::new);
		// The projectile has no renderer class of its own, so the game's ThrownItemRenderer draws
		// it.
		event.registerEntityRenderer(LegolasfightModEntities.LEGOLAS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(LegolasfightModEntities.YEETIUS, YeetiusRenderer::new);
	}
}
