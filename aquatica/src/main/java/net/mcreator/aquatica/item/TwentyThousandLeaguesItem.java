/*
 * A music disc with comparator signal 15 and epic rarity whose sound is looked up lazily in the
 * Forge registry as aquatica:twenty_thousand_leagues. Its length is 4240 ticks, which is 212
 * seconds.
 */
package net.mcreator.aquatica.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwentyThousandLeaguesItem extends RecordItem {
	public TwentyThousandLeaguesItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:twenty_thousand_leagues")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4240);
	}
}
