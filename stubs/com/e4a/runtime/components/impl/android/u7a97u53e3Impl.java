// Stand-in for the app's runtime: a window, a FrameLayout that holds its components' views and fills the
// Activity when the window is shown.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	public final FrameLayout root = new FrameLayout(AppActivity.current);
	public String title;

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		root.setBackgroundColor(color);
	}

	// the window is shown one way here: its components stand where their left and top put them, in a
	// FrameLayout that fills the Activity and does not scroll, which is Android's own default for it
	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scroll) {
	}
}
