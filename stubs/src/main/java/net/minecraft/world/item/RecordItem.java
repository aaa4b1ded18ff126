package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * Stand-in for Minecraft's RecordItem (Forge's constructor, the sound given as a supplier): a
 * music disc. Nothing here plays it.
 */
public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// Comparator value, sound and length are ignored here, unlike Minecraft, which keeps them
		// for the jukebox.
		super(properties);
	}
}
