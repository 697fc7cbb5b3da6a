// Stand-in for the app's runtime, which no registry serves: the first call on each new window and component.
package com.e4a.runtime;

public final class Objects {
	// Android's views come with their defaults, which the window's $define then sets one by one: nothing is left to do
	public static void initializeProperties(Object component) {
	}
}
