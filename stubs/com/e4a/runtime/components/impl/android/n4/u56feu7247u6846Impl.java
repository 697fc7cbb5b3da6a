// Stand-in for the app's runtime: a picture box, an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
	private static final ImageView.ScaleType[] MODES = {
		ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window, new ImageView(AppActivity.current));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 显示方式(int mode) {
		((ImageView) view).setScaleType(MODES[mode]);
	}

	@Override
	public void 图像(String name) {
		((ImageView) view).setImageDrawable(image(name));
	}
}
