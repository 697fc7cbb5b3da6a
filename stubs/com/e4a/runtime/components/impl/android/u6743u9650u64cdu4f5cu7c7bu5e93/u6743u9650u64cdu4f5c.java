// Stand-in for the app's runtime: permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
	int 取系统版本号();

	// asks for the dangerous permissions that the manifest declares
	void 申请全部权限();
}
