// Stand-in for Mojang's com.mojang.serialization.Codec (only what the mod uses).
package com.mojang.serialization;

/** The host reads no data through codecs; a codec only names what it would read. */
public interface Codec<A> {
}
