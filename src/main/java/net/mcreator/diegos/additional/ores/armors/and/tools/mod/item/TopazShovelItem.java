/*
 * Builds a shovel from an anonymous Tier of fixed values, passed to ShovelItem with 1f, -3f and a
 * Properties object. The tier ingredient is the mod's TOPAZ entry, looked up when m_6282_ is
 * called.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		// Apart from the ingredient, these values repeat the emerald and ruby shovel tiers
		// exactly. A change meant for every shovel has to be made in all three classes.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosAoatModModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
