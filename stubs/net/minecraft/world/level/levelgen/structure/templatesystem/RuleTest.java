// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean test(BlockState state);
}
