/*
 * Builds a pickaxe from an anonymous Tier of fixed values plus 1 and -2.8f, all passed to
 * PickaxeItem. The mod's RUBY entry is the tier ingredient.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			// The pickaxe tiers return 7f here, where the axes, hoes and shovels return 6f.
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			// Only the two pickaxe tiers return a nonzero value, 3, from m_6604_; every other tier
			// in these files returns 0.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
