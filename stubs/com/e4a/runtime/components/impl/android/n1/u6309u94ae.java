// Stand-in for the app's runtime: a button, with a label's text members; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
	void 图片2(int drawable);

	void 按下图片2(int drawable);

	void 弹起图片2(int drawable);

	void 可用(boolean enabled);
}
