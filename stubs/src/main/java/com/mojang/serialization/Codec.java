// Stand-in for Minecraft 1.19.2: only what the mod uses.
package com.mojang.serialization;

public interface Codec<A> {
}
