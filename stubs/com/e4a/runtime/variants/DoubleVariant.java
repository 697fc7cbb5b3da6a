// Stand-in for the app's runtime: makes a variant of a double.
package com.e4a.runtime.variants;

public final class DoubleVariant {
	public static Variant getDoubleVariant(double value) {
		return new Variant(value);
	}
}
