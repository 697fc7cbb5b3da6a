// Stand-in for the app's runtime: makes a variant of a int.
package com.e4a.runtime.variants;

public final class IntegerVariant {
	public static Variant getIntegerVariant(int value) {
		return new Variant(value);
	}
}
