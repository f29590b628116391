// Stand-in for Minecraft 1.19.2, not the real host: a cube's growth; nothing renders here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
