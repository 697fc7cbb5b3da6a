// Stand-in for the app's runtime: what every window and component has.
package com.e4a.runtime.components;

public interface Component {
	// raises the component's own 创建完毕 event
	void 创建完毕();
}
