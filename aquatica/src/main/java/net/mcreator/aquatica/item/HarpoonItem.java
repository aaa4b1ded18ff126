package net.mcreator.aquatica.item;

import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HarpoonItem extends Item {
	public HarpoonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using only draws the harpoon back; it is thrown when the use is released.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * timeLeft is never read. Every throw passes the same 1f, 5 and 1, however long the harpoon
	 * was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The projectile is spawned on the server only, along the thrower's look.
		if (!world.m_5776_())
			HarpoonProjectileEntity.shoot(world, entityLiving, world.f_46441_, 1f, 5, 1);
	}
}
