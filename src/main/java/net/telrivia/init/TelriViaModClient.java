/*
 * Client-only setup on the mod bus: ties each of the two mob types to its renderer and the smelter
 * menu type to its screen. Both handlers call get() on registry objects, so they rely on
 * registration having finished before these events fire.
 */
package net.telrivia.init;

import net.telrivia.client.gui.SmelterGScreen;
import net.telrivia.client.renderer.SlushRenderer;
import net.telrivia.client.renderer.ZatimyRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelriViaModClient {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelriViaModEntities.SLUSH.get(), SlushRenderer::new);
		event.registerEntityRenderer(TelriViaModEntities.ZATIMY.get(), ZatimyRenderer::new);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the screen registration onto the main thread, because setup events can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TelriViaModMenus.SMELTER_G.get(), SmelterGScreen::new);
		});
	}
}
