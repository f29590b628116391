// Stand-in for Minecraft 1.19.2, not the real host: places up to the vein size of ores at the origin and beside it, on the same y.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = i == 0 ? origin : new BlockPos(origin.x() + context.random().nextInt(3) - 1, origin.y(), origin.z() + context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(context.level().getBlockState(pos))) {
					context.level().setBlock(pos, target.state());
					placed = true;
					break;
				}
		}
		return placed;
	}
}
