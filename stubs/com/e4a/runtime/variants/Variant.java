// Stand-in for the app's runtime: a number or a text that compares and counts with another.
package com.e4a.runtime.variants;

public final class Variant {
	private final Object value;

	Variant(Object value) {
		this.value = value;
	}

	private boolean whole() {
		return !(value instanceof Double || value instanceof String);
	}

	private double number() {
		return value instanceof Number n ? n.doubleValue() : Double.parseDouble((String) value);
	}

	// below 0, 0 or above 0; text compares as text
	public int cmp(Variant v) {
		if (value instanceof String || v.value instanceof String) {
			return getString().compareTo(v.getString());
		}
		return Double.compare(number(), v.number());
	}

	public Variant add(Variant v) {
		return result(v, number() + v.number());
	}

	public Variant sub(Variant v) {
		return result(v, number() - v.number());
	}

	public Variant mul(Variant v) {
		return result(v, number() * v.number());
	}

	// a whole number when both are whole
	private Variant result(Variant v, double r) {
		return new Variant(whole() && v.whole() ? (Object)(int) r : (Object) r);
	}

	public int getInteger() {
		return (int) number();
	}

	public String getString() {
		return value.toString();
	}
}
