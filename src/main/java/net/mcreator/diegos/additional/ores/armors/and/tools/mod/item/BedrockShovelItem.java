/*
 * Builds a shovel item from an anonymous Tier of fixed constants. Its Ingredient wraps the mod's
 * BEDROCK_INGOT entry in a single ItemStack.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.BEDROCK_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
