// Stand-in for the app's runtime: a clock; event 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	// sets the period in milliseconds and keeps it ticking
	void 时钟周期(int period);
}
