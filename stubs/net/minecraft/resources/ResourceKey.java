// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
