// Stand-in for the app's runtime: a picture box; event 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	// 0 as it is, 1 stretched, 2 cropped to fill, 3 fitted
	void 显示方式(int mode);

	// an asset's name, a file's path, or "" for none
	void 图像(String name);
}
