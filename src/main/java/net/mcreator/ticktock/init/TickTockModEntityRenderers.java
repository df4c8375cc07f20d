/*
 * Binds each registered entity type to the renderer that draws it, on the client only. Slime
 * variants, the time guardian and the lost soul get their own renderer classes. Both projectiles
 * use ThrownItemRenderer, which draws the item stack their ItemSupplier method returns.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.client.renderer.BlueSlimeRenderer;
import net.mcreator.ticktock.client.renderer.DeadSlimeRenderer;
import net.mcreator.ticktock.client.renderer.GraySlimeRenderer;
import net.mcreator.ticktock.client.renderer.LostSoulRenderer;
import net.mcreator.ticktock.client.renderer.OrangeSlimeRenderer;
import net.mcreator.ticktock.client.renderer.PinkSlimeRenderer;
import net.mcreator.ticktock.client.renderer.TimeGuardianRenderer;
import net.mcreator.ticktock.client.renderer.YellowSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT restriction keeps this class, and the renderer classes it references, from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TickTockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here depends on entity registration having finished before renderers are
		// registered.
		event.registerEntityRenderer(TickTockModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		// The item comes from PinkSlimeEntityProjectile.m_7846_, which exists only on the client.
		event.registerEntityRenderer(TickTockModEntities.PINK_SLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.GREY_SLIME.get(), GraySlimeRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.YELLOW_SLIME.get(), YellowSlimeRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.ORANGE_SLIME.get(), OrangeSlimeRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.DEAD_SLIME.get(), DeadSlimeRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.TIME_GUARDIAN.get(), TimeGuardianRenderer::new);
		// This draws the timehole block's item stack supplied by the projectile.
		event.registerEntityRenderer(TickTockModEntities.TIME_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TickTockModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
	}
}
