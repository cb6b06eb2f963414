// Stand-in for the host (Minecraft): the slots an entity wears armour in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
