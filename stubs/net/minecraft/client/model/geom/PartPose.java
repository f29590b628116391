// Stand-in for Minecraft 1.19.2, not the real host: a part's pose; nothing renders here.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
