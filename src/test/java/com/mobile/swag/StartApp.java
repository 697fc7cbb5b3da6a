/*
 * Prints the visible view tree of the shown window. A hidden view is skipped together with its
 * children, and a browser prints its last loaded URL. Any TextView prints its class and text,
 * buttons and edit boxes included, since both are TextView subclasses. Any other group recurses
 * into its children with two more spaces of indent.
 */
package com.mobile.swag;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import portal.Portal;

// Starts the app: MainActivity under Robolectric with the portal stand-in (-Dauto=yes lets it allow automatic
// login), lets the clock tick for five seconds, then prints what the shown window holds. Run alone, from the README.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		// Port 0 lets the system pick a free port, which is then used as the HTTP proxy for the
		// app's requests.
		HttpServer portal = Portal.start(0, "yes".equals(System.getProperty("auto")));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(portal.getAddress().getPort()));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs every message due within five seconds on the main looper, clock ticks included.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		System.out.println("window: " + activity.shown.getClass().getSimpleName());
		print(((u7a97u53e3Impl) activity.shown).root, "  ");
		System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
		portal.stop(0);
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// WebView is itself a ViewGroup, so it is tested first to print its URL rather than walk
		// its internal children.
		if (view instanceof WebView web) {
			System.out.println(indent + "browser: " + shadowOf(web).getLastLoadedUrl());
		} else if (view instanceof TextView text) {
			System.out.println(indent + text.getClass().getSimpleName() + ": " + text.getText());
		} else if (view instanceof ViewGroup group) {
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
