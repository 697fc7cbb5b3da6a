// Stand-in for the app's runtime: an edit box, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponentImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window, new EditText(AppActivity.current));
	}

	@Override
	public String 内容() {
		return ((EditText) view).getText().toString();
	}
}
