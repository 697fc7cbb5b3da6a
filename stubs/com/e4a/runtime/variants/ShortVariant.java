// Stand-in for the app's runtime: makes a variant of a short.
package com.e4a.runtime.variants;

public final class ShortVariant {
	public static Variant getShortVariant(short value) {
		return new Variant(value);
	}
}
