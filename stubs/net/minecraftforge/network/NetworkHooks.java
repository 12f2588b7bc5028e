// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (only what the mod uses).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu on the server player, then, as the client does on the open packet, builds the
 * client's own menu of the same type from the extra data and opens the screen bound to it.
 */
public class NetworkHooks {
	/**
	 * One counter for all players, unlike Forge, which counts per player.
	 */
	private static int containerId;

	/**
	 * Always null here, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(menu.m_6772_(), extraData, provider);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, FriendlyByteBuf extraData, MenuProvider provider) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(f -> {
			T menu = type.create(containerId, mc.f_91074_.m_150109_(), extraData);
			Screen screen = f.m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_());
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
