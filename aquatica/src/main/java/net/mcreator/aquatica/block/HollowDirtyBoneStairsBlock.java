/*
 * Stairs from the hollow bone set with strength 2 and the correct-tool requirement. Explosion
 * resistance is fixed and random ticking is turned off.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowDirtyBoneStairsBlock extends StairBlock {

	public HollowDirtyBoneStairsBlock() {
		// The stairs' base state is the air block's default state, supplied lazily.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// The fixed resistance of 2 matches the strength set in the constructor.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never ticks randomly, whatever the state.
		return false;
	}
}
