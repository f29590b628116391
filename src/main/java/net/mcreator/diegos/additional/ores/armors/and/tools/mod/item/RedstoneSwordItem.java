/*
 * Builds a sword from an anonymous Tier of fixed values and passes it to SwordItem with the int 3,
 * -2.4f and a Properties object. The tier's ingredient is the mod's own REDSTONE_INGOT entry.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			// This tier returns 500 here, where the ruby and topaz swords return 1250, and m_6601_
			// returns 14 instead of 22.
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// REDSTONE_INGOT.get() runs each time m_6282_ is called and not when the sword is
				// built, so the ingot entry only has to resolve by the time this method is first
				// called.
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.REDSTONE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
