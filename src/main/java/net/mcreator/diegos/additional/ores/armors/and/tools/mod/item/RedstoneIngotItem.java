/*
 * Declares a plain item set up with the same Properties chain as the other ingot and gem items,
 * plus one override.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * m_6473_ takes no arguments, so it returns 12 for every stack of this item.
	 */
	@Override
	public int m_6473_() {
		return 12;
	}
}
