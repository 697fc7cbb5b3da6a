// Stand-in for the app's runtime: what every component with a view has; sizes in pixels, colours ARGB.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	void 高度(int height);

	int 高度();

	void 背景颜色(int color);

	int 背景颜色();

	void 可视(boolean visible);

	void 移动(int left, int top, int width, int height);

	void 到顶层();
}
