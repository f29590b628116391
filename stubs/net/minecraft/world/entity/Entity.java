// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.entity;

public class Entity {
}
