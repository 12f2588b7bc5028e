// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (only what the mod uses).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
