// Stand-in for the host (Minecraft, with Forge's constructor): a music disc; one to a stack, rare.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** Forge: the sound, read from its supplier when the disc plays. */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
