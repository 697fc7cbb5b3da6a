// Stand-in for the app's runtime: a value that an event handler may change for the component that raised the event.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}
