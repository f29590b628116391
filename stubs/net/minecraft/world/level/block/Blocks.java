// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All blocks share bare properties here, unlike the game.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
