// Stand-in for the host's MapCodec (DataFixerUpper).
package com.mojang.serialization;

public abstract class MapCodec<A> {}
