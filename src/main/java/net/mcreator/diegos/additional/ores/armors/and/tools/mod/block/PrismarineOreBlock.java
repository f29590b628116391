/*
 * Ore block with destroy time 3 whose harvest rule reads only the tier of the item the player has
 * selected. Hardness, sound and the tool requirement are set once in the constructor.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PrismarineOreBlock extends Block {
	public PrismarineOreBlock() {
		// Destroy time 3 and blast resistance 3. The requires-tool flag makes drops follow
		// canHarvestBlock instead of dropping for any hand.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	// Blocks light completely.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Only a tiered tool of tier level 1 or higher in the main hand can harvest this block.
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tool kind is ignored here. A level 1 sword harvests the block, while a level 0
			// pickaxe does not.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
