// Stand-in for Minecraft 1.19.2, not the real host: a codec's type only; the stand-in reads no data with it.
package com.mojang.serialization;

public interface Codec<A> {
}
