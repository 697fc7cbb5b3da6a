// Stand-in for the app's runtime: the screen and the status bar.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.AppActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return AppActivity.current.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		DisplayMetrics metrics = new DisplayMetrics();
		AppActivity.current.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return AppActivity.current.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = AppActivity.current.getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	public static void 置状态栏颜色(int color) {
		AppActivity.current.getWindow().setStatusBarColor(color);
	}
}
