/*
 * Robolectric tests that drive MainActivity through its views as a user would. Before each test,
 * the activity is built and the window it switched to is read from MainWindow.主窗口. Helpers reach
 * the Android view behind each component through ViewComponentImpl.view, and tap items of the
 * bottom bar. tick advances the paused main looper so that the app's clock events run. App HTTP
 * traffic is routed to a local Portal server through Java's proxy system properties, and the app's
 * stored settings are read and written directly. Intents the app starts are checked through the
 * activity's shadow.
 */
package com.mobile.swag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import portal.Portal;

// Each job of the app, driven through MainActivity as a user drives it.
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	/**
	 * Base URLs the app is expected to open; page and assertOpened build their expected strings
	 * from them.
	 */
	private static final String PORTAL = "http://www.portal.example";
	private static final String SERVICE = "http://www.service.example";
	private MainActivity activity;
	private MainWindow window;
	/**
	 * Null unless the test called portal, which stopPortal relies on.
	 */
	private HttpServer portal;

	@Before
	public void launch() {
		// setup runs the activity through create, start and resume. MainActivity.onCreate switches
		// to a new MainWindow, whose instance is then read back from the static 主窗口.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		window = (MainWindow) MainWindow.主窗口;
		// Drops intents started during launch, so getNextStartedActivity in a test sees only what
		// that test caused.
		shadowOf(activity).clearNextStartedActivities();
	}

	@After
	public void stopPortal() {
		if (portal != null) {
			portal.stop(0);
		}
	}

	/**
	 * Throws ClassCastException for a component that is not a ViewComponentImpl, such as a clock
	 * or camera.
	 */
	private static View view(Object component) {
		return ((ViewComponentImpl) component).view;
	}

	private static boolean shown(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	private static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	private static Drawable picture(Object component) {
		return ((ImageView) view(component)).getDrawable();
	}

	/**
	 * Item indexes follow the bar's child order: 0 大厅, 1 匹配, 2 聊天, 3 我的.
	 */
	private void tap(int item) {
		((ViewGroup) view(window.底部导航1)).getChildAt(item).performClick();
	}

	/**
	 * Moves the looper clock forward and runs every message due by then, including clock ticks
	 * posted with postDelayed. For example, tick(200) then tick(2000) reaches events due up to
	 * 2200 ms.
	 */
	private void tick(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void proxy(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/**
	 * Port 0 lets the system pick a free port, which is read back for the proxy; the flag is
	 * passed straight to Portal.start.
	 */
	private void portal(boolean allowAutoLogin) throws IOException {
		portal = Portal.start(0, allowAutoLogin);
		proxy(portal.getAddress().getPort());
	}

	private static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	private static void save(String key, String value) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
	}

	private String page(String username) {
		ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		return SERVICE + "/?nt=" + network.getActiveNetworkInfo().getType() + "&ver=and_one&username=" + username;
	}

	private String loaded() {
		return shadowOf((WebView) view(window.浏览框1)).getLastLoadedUrl();
	}

	/**
	 * Consumes the next started intent, so repeated calls check intents in the order they were
	 * started; a NullPointerException here means nothing was started.
	 */
	private void assertOpened(String url) {
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(url, opened.getDataString());
	}

	private static ShadowAlertDialog dialog() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Copies the bundled q1.png into the app's files directory under the given name. It returns an
	 * absolute path, which starts with "/", so the image loader reads it as a file rather than as
	 * an asset.
	 */
	private String imageFile(String name) throws IOException {
		File file = new File(activity.getFilesDir(), name);
		try (InputStream image = activity.getAssets().open("q1.png")) {
			Files.copy(image, file.toPath());
		}
		return file.getPath();
	}

	@Test
	public void startShowsMainWindowOnTheHall() {
		assertSame(window, activity.shown);
		// The main window's root holds 24 child views.
		assertEquals(24, window.root.getChildCount());
		assertNotNull(window.时钟1);
		assertNotNull(window.相机1);
		assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
		WebView browser = (WebView) view(window.浏览框1);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, browser.getLayoutParams().width);
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, browser.getLayoutParams().height);
		RoboWebSettings settings = (RoboWebSettings) browser.getSettings();
		assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
		assertTrue(settings.getJavaScriptEnabled() && settings.getLoadsImagesAutomatically() && settings.getGeolocationEnabled());
		assertFalse(settings.supportZoom() || settings.getBuiltInZoomControls());
		// The status bar takes the same colour as the background of 标签1.
		assertEquals(window.标签1.背景颜色(), activity.getWindow().getStatusBarColor());
		assertEquals(R.drawable.bj, shadowOf(view(window.标签2).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.bj, shadowOf(view(window.标签5).getBackground()).getCreatedFromResId());
		ViewGroup bar = (ViewGroup) view(window.底部导航1);
		String items = "";
		for (int i = 0; i < bar.getChildCount(); i++) {
			items += ((TextView) bar.getChildAt(i)).getText() + " ";
		}
		assertEquals("大厅 匹配 聊天 我的 ", items);
		// Only the first bar item's colour is checked, as the hall tab is the one selected at
		// start.
		assertEquals(Color.parseColor("#00BFFF"), ((TextView) bar.getChildAt(0)).getCurrentTextColor());
		assertTrue(shown(window.浏览框1));
	}

	@Test
	public void hallTabShowsOnlyTheBrowser() {
		// Opening the match tab first shows its overlays, so returning to the hall checks that
		// they are hidden again.
		tap(1);
		tap(0);
		assertTrue(shown(window.浏览框1));
		for (Object overlay : new Object[] {window.标签11, window.标签12, window.按钮1, window.按钮2, window.图片框8}) {
			assertFalse(shown(overlay));
		}
	}

	@Test
	public void matchTabShowsAPictureAndItsButtons() {
		tap(1);
		assertEquals("同城匹配", text(window.标签11));
		assertTrue(shown(window.标签11) && shown(window.图片框8) && shown(window.按钮1) && shown(window.按钮2));
		assertNotNull(picture(window.图片框8));
		assertEquals("匹配", dialog().getTitle().toString());
		assertEquals(Color.BLACK, ((ColorDrawable) view(window.图片框1).getBackground()).getColor());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, view(window.图片框1).getLayoutParams().height);
		assertFalse(shown(window.浏览框1));
	}

	@Test
	public void chatTabSaysThereAreNoConversations() {
		tap(2);
		assertEquals("最近聊天", text(window.标签11));
		assertTrue(shown(window.标签11) && shown(window.标签12));
		assertEquals("您当前没有任何会话", text(window.标签12));
		assertEquals(120, ((ViewGroup.MarginLayoutParams) view(window.标签12).getLayoutParams()).topMargin);
	}

	@Test
	public void myTabShowsTheProfile() {
		tap(1);
		tap(3);
		for (Object overlay : new Object[] {window.浏览框1, window.标签11, window.标签12, window.按钮1, window.按钮2, window.图片框8}) {
			assertFalse(shown(overlay));
		}
		assertTrue(shown(window.标签2));
		assertNotNull(picture(window.图片框1));
	}

	@Test
	public void likesAndDislikesStopAtTheDailyLimit() {
		tap(1);
		Drawable last = picture(window.图片框8);
		// Six clicks alternate 按钮1 on even i and 按钮2 on odd i, and each must bring a new picture
		// without starting an intent. The seventh click, on 按钮2, is refused: the picture stays,
		// the limit message shows, and the VIP page opens.
		for (int i = 0; i < 6; i++) {
			view(i % 2 == 0 ? window.按钮1 : window.按钮2).performClick();
			Drawable next = picture(window.图片框8);
			assertNotNull(next);
			assertNotSame(last, next);
			last = next;
		}
		assertEquals(6, window.matchCount);
		assertNull(shadowOf(activity).getNextStartedActivity());
		view(window.按钮2).performClick();
		assertSame(last, picture(window.图片框8));
		assertTrue(dialog().getMessage().toString().contains("今日匹配已经达到上限"));
		assertOpened(SERVICE + "/send.php?vip=1");
	}

	@Test
	public void savedUserIsShownWithItsPageAndAvatar() throws IOException {
		// Both settings are written before the first tick, so the clock reads them on its first
		// run within 200 ms.
		save("username", "alice");
		save("head", imageFile("head.png"));
		Drawable before = picture(window.图片框2);
		tick(200);
		assertEquals(page("alice"), loaded());
		assertEquals("alice", text(window.标签3));
		assertNotNull(picture(window.图片框2));
		assertNotSame(before, picture(window.图片框2));
	}

	@Test
	public void portalAllowingAutomaticLoginLogsInAsMyautonick() throws IOException {
		// Timeline checked below: autoname is yes by 200 ms, the username and toast are set by
		// 2200 ms, and the page is loaded by 4200 ms.
		portal(true);
		tick(200);
		assertEquals("yes", setting("autoname"));
		tick(2000);
		assertEquals("myautonick", setting("username"));
		assertEquals("正在自动登录...", ShadowToast.getTextOfLatestToast());
		tick(2000);
		assertEquals(page("myautonick"), loaded());
	}

	@Test
	public void unreachablePortalLeavesTheLoginWindow() throws IOException {
		// The socket is closed when the try ends, leaving a port with no listener, so requests
		// through the proxy fail.
		try (ServerSocket closed = new ServerSocket(0)) {
			proxy(closed.getLocalPort());
		}
		tick(2200);
		assertEquals("no", setting("autoname"));
		assertSame(Window1.窗口1, activity.shown);
	}

	@Test
	public void loginWindowSavesTheNameAndReturns() throws IOException {
		portal(false);
		tick(2200);
		assertEquals("no", setting("autoname"));
		Window1 login = (Window1) Window1.窗口1;
		assertSame(login, activity.shown);
		((EditText) view(login.编辑框1)).setText("bob");
		view(login.按钮1).performClick();
		assertSame(window, activity.shown);
		tick(2000);
		assertEquals("bob", text(window.标签3));
		assertEquals(page("bob"), loaded());
	}

	@Test
	public void emptyNameBringsTheLoginWindowBack() {
		// Setting autoname to no brings up the login window without any portal. Clicking with an
		// empty box returns to the main window, which sends the user back to login within another
		// 2000 ms.
		save("autoname", "no");
		tick(200);
		view(((Window1) Window1.窗口1).按钮1).performClick();
		assertSame(window, activity.shown);
		assertEquals("", setting("username"));
		tick(2000);
		assertSame(Window1.窗口1, activity.shown);
	}

	@Test
	public void pickedImageBecomesTheAvatar() throws IOException {
		view(window.图片框2).performClick();
		// Clicking the avatar starts an ACTION_PICK for a result. receiveResult then hands back a
		// file Uri, which the app stores as the head setting and shows.
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		String path = imageFile("picked.png");
		Drawable before = picture(window.图片框2);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
		assertEquals(path, setting("head"));
		assertNotNull(picture(window.图片框2));
		assertNotSame(before, picture(window.图片框2));
		assertEquals("头像", dialog().getTitle().toString());
	}

	@Test
	public void systemMessagesSaysThereAreNone() {
		view(window.标签8).performClick();
		assertEquals("暂无系统消息", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void changePasswordOpensItsPage() {
		view(window.标签9).performClick();
		assertOpened(SERVICE + "/send.php?forget=1&xg=1");
	}

	@Test
	public void privacyOpensThePolicy() {
		view(window.标签10).performClick();
		assertOpened(PORTAL + "/privacy.html");
	}

	@Test
	public void officialSiteOpensThePortal() {
		view(window.标签5).performClick();
		assertOpened(PORTAL);
	}

	@Test
	public void memberCentreOpensTheVipPage() {
		view(window.标签4).performClick();
		assertOpened(SERVICE + "/send.php?vip=1");
	}

	@Test
	public void browserLinksLoadOrOpenOutside() {
		WebView browser = (WebView) view(window.浏览框1);
		WebViewClient client = shadowOf(browser).getWebViewClient();
		// A plain link returns false and is loaded in the browser. The two links below return true
		// and are opened outside through ACTION_VIEW, and only the endopen one also finishes the
		// activity.
		assertFalse(client.shouldOverrideUrlLoading(browser, "http://a.example/page"));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(client.shouldOverrideUrlLoading(browser, "http://a.example/go?open"));
		assertOpened("http://a.example/go?open");
		assertFalse(activity.isFinishing());
		assertTrue(client.shouldOverrideUrlLoading(browser, "http://a.example/go?endopen"));
		assertOpened("http://a.example/go?endopen");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyGoesToTheHomeScreen() {
		// The back key starts the home screen through a CATEGORY_HOME intent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
	}
}
