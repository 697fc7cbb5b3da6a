// Stand-in for the app's runtime: the camera and album; event 浏览完毕(path).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
	// asks the system for an image; 浏览完毕 gets the picked file's path
	void 浏览相册();
}
