// Stand-in for Minecraft's net.minecraft.nbt.Tag (only what the mod uses).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
