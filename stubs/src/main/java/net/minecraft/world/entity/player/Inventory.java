package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Inventory: a player's 36 slots (the first 9 the hotbar), 4 armour
 * slots (feet to head) and the off hand.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	/** The selected hotbar stack. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the stack in: first onto stacks of its item that have room, the rest into empty slots.
	 * The stack keeps what did not fit; true if any of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike Minecraft, only the 36 slots are scanned here; Minecraft fills the selected slot
		// and the off hand first.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	/** Each tick: Forge's armour tick for every worn piece. */
	public void m_36068_() {
		// Only worn armour ticks here; Minecraft also ticks every stack in every slot.
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
