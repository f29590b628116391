/*
 * Builds a sword from an anonymous Tier of fixed values, passed to SwordItem with the int 3, -2.4f
 * and a Properties object. That Properties object uses CreativeModeTab.f_40757_, whereas the
 * non-sword tools use f_40756_.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			// The sword tiers return 0f here, unlike the 6f or 7f returned by the axe, hoe,
			// pickaxe and shovel tiers.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
