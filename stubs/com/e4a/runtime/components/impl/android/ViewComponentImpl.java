// Stand-in for the app's runtime: the base of every component with a view, placed in its window by left and top.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
	public final View view;
	protected final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

	protected ViewComponentImpl(u7a97u53e3 window, View view) {
		this.view = view;
		((u7a97u53e3Impl) window).root.addView(view, place);
	}

	// an asset's name or a file's path; null for "" or an image that can't be read
	protected static Drawable image(String name) {
		if (name.isEmpty()) {
			return null;
		}
		try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : AppActivity.current.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void 左边(int left) {
		移动(left, place.topMargin, place.width, place.height);
	}

	@Override
	public void 顶边(int top) {
		移动(place.leftMargin, top, place.width, place.height);
	}

	@Override
	public int 顶边() {
		return place.topMargin;
	}

	@Override
	public void 宽度(int width) {
		移动(place.leftMargin, place.topMargin, width, place.height);
	}

	@Override
	public void 高度(int height) {
		移动(place.leftMargin, place.topMargin, place.width, height);
	}

	@Override
	public int 高度() {
		return place.height;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public int 背景颜色() {
		return view.getBackground() instanceof ColorDrawable color ? color.getColor() : 0;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 移动(int left, int top, int width, int height) {
		place.leftMargin = left;
		place.topMargin = top;
		place.width = width;
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}
}
