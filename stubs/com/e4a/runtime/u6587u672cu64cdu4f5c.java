// Stand-in for the app's runtime: text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	public static String 子文本替换(String text, String find, String replacement) {
		return text.replace(find, replacement);
	}

	public static String 取文本右边(String text, int count) {
		return text.substring(Math.max(0, text.length() - count));
	}
}
