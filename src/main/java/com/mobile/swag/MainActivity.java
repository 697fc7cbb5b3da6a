package com.mobile.swag;

import android.os.Bundle;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// the app's start: creates the main window and shows it
public class MainActivity extends AppActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
