// Stand-in for the app's runtime: dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.AppActivity;

public final class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(AppActivity.current).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
