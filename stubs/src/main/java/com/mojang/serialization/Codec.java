// Stand-in for DataFixerUpper's Codec: only the unit codec that this mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A unit codec reads no data: decoding always yields its one value.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
