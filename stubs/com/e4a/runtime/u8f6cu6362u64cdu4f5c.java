// Stand-in for the app's runtime: conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	public static String 到文本(double number) {
		return String.valueOf(number);
	}
}
