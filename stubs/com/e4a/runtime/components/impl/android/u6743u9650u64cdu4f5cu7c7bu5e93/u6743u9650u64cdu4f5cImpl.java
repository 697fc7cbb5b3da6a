// Stand-in for the app's runtime: permissions, asked of the Activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	// the system grants the others at install, so those still denied are the dangerous ones
	@Override
	public void 申请全部权限() {
		AppActivity activity = AppActivity.current;
		List<String> denied = new ArrayList<>();
		try {
			for (String permission : activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
				if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
					denied.add(permission);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (!denied.isEmpty()) {
			activity.requestPermissions(denied.toArray(new String[0]), 1);
		}
	}
}
