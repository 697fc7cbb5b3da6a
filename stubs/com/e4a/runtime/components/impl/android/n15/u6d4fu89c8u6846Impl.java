// Stand-in for the app's runtime: a browser, a WebView whose WebViewClient asks 即将跳转 about each link.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.AppActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl implements u6d4fu89c8u6846 {
	private final WebSettings settings;

	public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
		super(window, new WebView(AppActivity.current));
		WebView web = (WebView) view;
		settings = web.getSettings();
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				IntegerReferenceParameter type = new IntegerReferenceParameter(1);
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, type);
				return type.get() != 1;
			}
		});
	}

	@Override
	public void 启用缓存(boolean on) {
		settings.setCacheMode(on ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public void 启用JS(boolean on) {
		settings.setJavaScriptEnabled(on);
	}

	@Override
	public void 允许加载图片(boolean on) {
		settings.setLoadsImagesAutomatically(on);
	}

	@Override
	public void 启用缩放(boolean on) {
		settings.setSupportZoom(on);
	}

	@Override
	public void 启用缩放按钮(boolean on) {
		settings.setBuiltInZoomControls(on);
	}

	@Override
	public void 启用地理定位(boolean on) {
		settings.setGeolocationEnabled(on);
	}

	@Override
	public void 跳转(String url) {
		((WebView) view).loadUrl(url);
	}
}
