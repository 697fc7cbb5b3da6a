// Stand-in for the app's runtime: the camera and album, an image-picking intent whose result reaches 浏览完毕.
package com.e4a.runtime.components.impl.android.n27;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
	public u76f8u673aImpl(u7a97u53e3 window) {
	}

	@Override
	public void 浏览相册() {
		AppActivity activity = AppActivity.current;
		activity.onResult = picked -> EventDispatcher.dispatchEvent(this, "浏览完毕", path(activity, picked.getData()));
		activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
	}

	private static String path(AppActivity activity, Uri picked) {
		if ("content".equals(picked.getScheme())) {
			try (Cursor file = activity.getContentResolver().query(picked, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
				if (file != null && file.moveToFirst()) {
					return file.getString(0);
				}
			}
		}
		return picked.getPath();
	}
}
