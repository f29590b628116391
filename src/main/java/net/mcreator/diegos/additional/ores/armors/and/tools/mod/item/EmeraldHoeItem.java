/*
 * Builds a hoe item from an anonymous Tier whose constants match AmethystHoeItem's, with an
 * Ingredient wrapping Items.f_42616_ in place of a mod entry.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
