// Stand-in for the app's runtime: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	public static double 取整(Variant value) {
		return value.getInteger();
	}

	public static int 取随机数(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
