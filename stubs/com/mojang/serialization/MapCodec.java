// Stand-in for the host's class com.mojang.serialization.MapCodec (DataFixerUpper): a marker, nothing is encoded here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
