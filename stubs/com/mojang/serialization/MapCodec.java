// Stand-in for the host's MapCodec (DataFixerUpper): a marker, nothing is encoded here.
package com.mojang.serialization;

public abstract class MapCodec<A> {}
