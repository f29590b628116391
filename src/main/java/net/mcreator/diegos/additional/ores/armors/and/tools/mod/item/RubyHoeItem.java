/*
 * Builds a hoe from an anonymous Tier of fixed values, handed to HoeItem together with 0, 0f and a
 * Properties object. The tier ingredient comes from the mod's RUBY entry.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			// The two hoe tiers are the only ones in these files that return a negative value
			// here. Every other tier returns between 2f and 7f.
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
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.RUBY.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
