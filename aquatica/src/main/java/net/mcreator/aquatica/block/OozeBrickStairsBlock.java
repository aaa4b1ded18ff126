/*
 * A stair block whose property chain matches OozeBricksBlock's, built on a supplied base state,
 * with two overrides that return constants.
 */
package net.mcreator.aquatica.block;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OozeBrickStairsBlock extends StairBlock {
	public OozeBrickStairsBlock() {
		// Wrapping the lookup in a lambda defers AquaticaModBlocks.OOZE_BRICKS.get() until
		// StairBlock calls the supplier, instead of resolving it while this constructor runs.
		super(() -> AquaticaModBlocks.OOZE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 2f, the same figure passed to m_60978_ in the property chain.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
