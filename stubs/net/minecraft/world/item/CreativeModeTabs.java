// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs (only what the mod uses).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Keys of the vanilla tabs the mod adds entries to; the tabs themselves, with none of the game's own items, join the tab register at bootstrap. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** The game's bootstrap, before any mod registers: puts the vanilla tabs in the tab register. */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : java.util.List.of(f_256788_, f_256776_, f_256968_))
			if (!ForgeRegistries.forKey(Registries.f_279569_).containsKey(key.m_135782_()))
				ForgeRegistries.forKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}
