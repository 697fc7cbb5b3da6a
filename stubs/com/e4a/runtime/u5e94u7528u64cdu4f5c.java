// Stand-in for the app's runtime: the app and its windows.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String text) {
		Toast.makeText(AppActivity.current, text, Toast.LENGTH_SHORT).show();
	}

	public static void 返回桌面() {
		AppActivity.current.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void 结束程序() {
		AppActivity.current.finishAffinity();
	}

	public static void 保存窗口(String name, Object window) {
		AppActivity.current.windows.put(name, window);
	}

	public static Object 读取窗口(String name) {
		return AppActivity.current.windows.get(name);
	}

	public static boolean 是否为当前窗口(Object window) {
		return AppActivity.current.shown == window;
	}

	public static void 切换窗口(u7a97u53e3 window) {
		u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
		AppActivity.current.setContentView(shown.root);
		AppActivity.current.setTitle(shown.title);
		AppActivity.current.shown = shown;
	}
}
