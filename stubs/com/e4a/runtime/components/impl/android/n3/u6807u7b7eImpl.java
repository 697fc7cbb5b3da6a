// Stand-in for the app's runtime: a label, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponentImpl implements u6807u7b7e {
	private static final int[] ALIGNMENTS = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
	protected final TextView text;
	private int style;

	public u6807u7b7eImpl(u7a97u53e3 window) {
		this(window, new TextView(AppActivity.current));
	}

	protected u6807u7b7eImpl(u7a97u53e3 window, TextView text) {
		super(window, text);
		this.text = text;
		text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String text) {
		this.text.setText(text);
	}

	@Override
	public void 字体颜色(int color) {
		text.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		text.setTypeface(Typeface.defaultFromStyle(style));
	}

	@Override
	public void 对齐方式(int alignment) {
		text.setGravity(ALIGNMENTS[alignment]);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(size);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 置背景图片(int drawable) {
		view.setBackgroundResource(drawable);
	}
}
