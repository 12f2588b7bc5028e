// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (only what the mod uses).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, net.minecraft.world.entity.player.Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Builds the menu with the extra data when its factory takes it. */
	@Override
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) {
		return constructor instanceof net.minecraftforge.network.IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
