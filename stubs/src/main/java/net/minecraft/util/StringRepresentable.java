// Stand-in for the host (Minecraft): a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
}
