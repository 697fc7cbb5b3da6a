// Stand-in for the app's runtime: makes a variant of a String.
package com.e4a.runtime.variants;

public final class StringVariant {
	public static Variant getStringVariant(String value) {
		return new Variant(value);
	}
}
