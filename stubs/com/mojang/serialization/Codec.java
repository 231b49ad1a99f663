// Stand-in for the Codec type of Mojang's DataFixerUpper library, which no registry here serves; only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
