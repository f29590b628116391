// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_164534_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
}
