// Stand-in for Forge 43, not the real host: a biome modifier of the mod's data, as its JSON gives it.
package net.minecraftforge.common.world;

public record BiomeModifier(String type, String biomes, String features, String step) {
}
