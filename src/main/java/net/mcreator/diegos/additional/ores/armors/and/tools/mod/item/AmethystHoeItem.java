/*
 * Builds a hoe item from an anonymous Tier of fixed constants. The Tier's Ingredient is made from
 * the mod's AMETHYST entry.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.AMETHYST.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
