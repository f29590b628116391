/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, including 3 from m_6604_. Its
 * Ingredient comes from the mod's AMETHYST entry.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.AMETHYST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
