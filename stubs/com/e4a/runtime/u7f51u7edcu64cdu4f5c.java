// Stand-in for the app's runtime: the network.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.AppActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	// the active network's ConnectivityManager type, -1 with none
	public static int 取网络类型() {
		NetworkInfo network = ((ConnectivityManager) AppActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network == null ? -1 : network.getType();
	}

	// the body of a GET, "" when it fails
	public static String 取网页源码(String url, String encoding, int timeout) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), encoding);
			}
		} catch (IOException e) {
			return "";
		}
	}

	public static void 打开指定网址(String url) {
		AppActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
