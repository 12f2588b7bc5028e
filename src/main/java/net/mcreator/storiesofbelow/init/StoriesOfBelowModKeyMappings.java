/*
 * Defines one client key binding and reacts to its presses. The binding is registered on the mod
 * bus, and a per-tick listener calls m_90859_ on it while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.ConstructAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesOfBelowModKeyMappings {
	public static final KeyMapping CONSTRUCT_ABILITY = new KeyMapping("key.stories_of_below.construct_ability", 334, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a change from not down to down acts.
			// False then true sends one ConstructAbilityMessage, true then true sends none, and
			// true then false only re-arms the key. Both key values are always 0, and the same
			// values go to the server and to the local pressAction call.
			if (isDownOld != isDown && isDown) {
				int keyType = 0;
				int keyData = 0;
				StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ConstructAbilityMessage(keyType, keyData));
				ConstructAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, keyType, keyData);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONSTRUCT_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONSTRUCT_ABILITY.m_90859_();
			}
		}
	}
}
