// Stand-in for the app's runtime: a button, a Button whose images are drawables of the app.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private int pressed;
	private int released;

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(AppActivity.current));
	}

	@Override
	public void 图片2(int drawable) {
		view.setBackgroundResource(drawable);
	}

	@Override
	public void 按下图片2(int drawable) {
		pressed = drawable;
		states();
	}

	@Override
	public void 弹起图片2(int drawable) {
		released = drawable;
		states();
	}

	private void states() {
		StateListDrawable states = new StateListDrawable();
		if (pressed != 0) {
			states.addState(new int[] {android.R.attr.state_pressed}, view.getContext().getDrawable(pressed));
		}
		if (released != 0) {
			states.addState(new int[0], view.getContext().getDrawable(released));
		}
		view.setBackground(states);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
