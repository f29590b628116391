// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_151052_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
