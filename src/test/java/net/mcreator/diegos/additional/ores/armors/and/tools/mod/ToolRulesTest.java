/*
 * Loads the mod once as a dedicated server and checks its tool rules. It tests which held items
 * may harvest two deepslate ores, and that a tool's tier ingredient accepts its own gem but not
 * another. It also checks that each of the eleven listed hoes and shovels has a tier whose m_6624_
 * exceeds 1.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModBlocks;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ToolRulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Builds a fresh player holding the given stack and asks the block whether that player can
	 * harvest its default state at (0, -10, 0) in a new overworld level. Block.canHarvestBlock
	 * itself throws UnsupportedOperationException, so these checks pass only if the mod's blocks
	 * answer it themselves.
	 */
	static boolean canHarvest(RegistryObject<Block> block, ItemStack held) {
		Player player = new Player();
		player.m_150109_().setSelected(held);
		return block.get().canHarvestBlock(block.get().m_49966_(), new Level(Level.f_46428_), new BlockPos(0, -10, 0), player);
	}

	@Test
	void deepslateOresNeedATierAtTheirThreshold() {
		assertFalse(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_RUBY_ORE, new ItemStack(DiegosAoatModModItems.RUBY_SHOVEL.get())));
		assertTrue(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_RUBY_ORE, new ItemStack(DiegosAoatModModItems.COPPER_PICKAXE.get())));
		assertFalse(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_BEDROCK_ORE, new ItemStack(DiegosAoatModModItems.AMETHYST_PICKAXE.get())));
		assertTrue(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_BEDROCK_ORE, new ItemStack(DiegosAoatModModItems.BEDROCK_PICKAXE.get())));
		assertFalse(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_RUBY_ORE, new ItemStack(DiegosAoatModModItems.RUBY.get())));
		// f_41583_ is the air stack, so an empty hand must be refused too.
		assertFalse(canHarvest(DiegosAoatModModBlocks.DEEPSLATE_RUBY_ORE, ItemStack.f_41583_));
	}

	@Test
	void toolIsRepairedByItsOwnMaterialOnly() {
		TieredItem shovel = (TieredItem) DiegosAoatModModItems.RUBY_SHOVEL.get();
		// m_6832_ tests the repair stack against the tier's m_6282_ ingredient, so only an item
		// listed there passes.
		assertTrue(shovel.m_6832_(new ItemStack(shovel), new ItemStack(DiegosAoatModModItems.RUBY.get())));
		assertFalse(shovel.m_6832_(new ItemStack(shovel), new ItemStack(DiegosAoatModModItems.TOPAZ.get())));
	}

	@Test
	void shovelsAndHoesDigFasterThanTheHand() {
		for (RegistryObject<Item> tool : List.of(DiegosAoatModModItems.AMETHYST_HOE, DiegosAoatModModItems.BEDROCK_HOE, DiegosAoatModModItems.BEDROCK_SHOVEL,
				DiegosAoatModModItems.COPPER_HOE, DiegosAoatModModItems.COPPER_SHOVEL, DiegosAoatModModItems.EMERALD_HOE, DiegosAoatModModItems.EMERALD_SHOVEL,
				DiegosAoatModModItems.RUBY_HOE, DiegosAoatModModItems.RUBY_SHOVEL, DiegosAoatModModItems.TOPAZ_HOE, DiegosAoatModModItems.TOPAZ_SHOVEL))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6624_() > 1f, tool.get().getClass().getSimpleName());
	}
}
