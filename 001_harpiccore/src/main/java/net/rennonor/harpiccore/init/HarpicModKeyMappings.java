/*
 * Defines a client key binding, defaulting to space in the movement category, that on each fresh
 * press sends an ImpulsebootsbuttonMessage to the server and runs the same pressAction locally.
 * The mapping is registered on the mod bus. A Forge-bus client tick listener calls m_90859_ on it
 * while f_91080_ of Minecraft.m_91087_() is null.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.HarpicMod;
import net.rennonor.harpiccore.network.ImpulsebootsbuttonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModKeyMappings {
	public static final KeyMapping IMPULSEBOOTSBUTTON = new KeyMapping("key.harpic.impulsebootsbutton", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Keeps the value from the previous call so only a false-to-true change fires. A press
		// sends once, a held key (true then true) sends nothing, and a release resets the state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both values sent are fixed at 0, and the server packet and the local pressAction
				// receive the same pair.
				int type = 0;
				int pressedms = 0;
				HarpicMod.PACKET_HANDLER.sendToServer(new ImpulsebootsbuttonMessage(type, pressedms));
				ImpulsebootsbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IMPULSEBOOTSBUTTON);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				IMPULSEBOOTSBUTTON.m_90859_();
			}
		}
	}
}
