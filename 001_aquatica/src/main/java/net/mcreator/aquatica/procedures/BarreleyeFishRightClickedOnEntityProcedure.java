/*
 * When the item obtained from the source entity through m_21205_ is Items.f_42447_, the target
 * entity is removed through m_146870_. A player source then has one of that item taken and gets
 * one Bucket of Barreleye back.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BarreleyeFishRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// A source that is not a LivingEntity is compared as ItemStack.f_41583_, so the check
		// needs no cast.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// The removal is skipped when m_5776_ returns true, but the item exchange below still
			// runs in that case.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// One matching item is taken from the source player's inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (immediatesourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AquaticaModItems.BUCKET_OF_BARRELEYE.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops it
				// at the player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
