// Stand-in for DataFixerUpper's MapCodec: a type only, as the mod calls none of its members.
package com.mojang.serialization;

public class MapCodec<A> {
}
