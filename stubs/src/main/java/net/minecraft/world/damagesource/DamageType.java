// Stand-in for the host (Minecraft): a kind of damage with its message id and food exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268448_) {
}
