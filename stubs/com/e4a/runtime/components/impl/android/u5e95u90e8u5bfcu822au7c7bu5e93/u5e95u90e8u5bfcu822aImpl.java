// Stand-in for the app's runtime: a bottom navigation bar, a row of items at the bottom of its window, each a text
// under its icon, the selected one in the active colour and its selected icon.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponentImpl implements u5e95u90e8u5bfcu822a {
	private final LinearLayout bar;
	private final List<Drawable[]> icons = new ArrayList<>();
	private int color = Color.GRAY;
	private int activeColor = Color.BLUE;
	private int size = 12;
	private int selected = -1;

	public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
		super(window, new LinearLayout(AppActivity.current));
		bar = (LinearLayout) view;
		place.gravity = Gravity.BOTTOM;
		高度((int)(56 * view.getResources().getDisplayMetrics().density));
	}

	@Override
	public void 置文字颜色(String color) {
		this.color = Color.parseColor(color);
		show();
	}

	@Override
	public void 置文字激活颜色(String color) {
		activeColor = Color.parseColor(color);
		show();
	}

	@Override
	public void 置字体大小(int size) {
		this.size = size;
		show();
	}

	@Override
	public void 添加项目(String text, String icon, String selectedIcon) {
		int index = icons.size();
		TextView item = new TextView(view.getContext());
		item.setText(text);
		item.setGravity(Gravity.CENTER);
		item.setOnClickListener(v -> 置现行选中项(index));
		bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		icons.add(new Drawable[] {image(icon), image(selectedIcon)});
		show();
	}

	@Override
	public void 置现行选中项(int index) {
		selected = index;
		show();
		EventDispatcher.dispatchEvent(this, "项目被选择", index);
	}

	private void show() {
		for (int i = 0; i < icons.size(); i++) {
			TextView item = (TextView) bar.getChildAt(i);
			item.setTextColor(i == selected ? activeColor : color);
			item.setTextSize(size);
			item.setCompoundDrawablesWithIntrinsicBounds(null, icons.get(i)[i == selected ? 1 : 0], null, null);
		}
	}
}
