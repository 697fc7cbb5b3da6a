// Stand-in for the app's runtime: a browser; event 即将跳转(url, type) before it follows a link: type 1 loads it, 3 does not.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 启用缓存(boolean on);

	void 启用JS(boolean on);

	void 允许加载图片(boolean on);

	void 启用缩放(boolean on);

	void 启用缩放按钮(boolean on);

	void 启用地理定位(boolean on);

	void 跳转(String url);
}
