// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds two of the game's many sounds.
 */
public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
	public static final SoundEvent f_11672_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_chain"));
}
