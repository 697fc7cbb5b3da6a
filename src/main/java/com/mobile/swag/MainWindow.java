/*
 * Builds and runs the app's main screen. The constructor calls $define, which creates each
 * component with 主窗口 as parent and sizes the visual ones from the screen. It then registers the
 * handlers by component and event name with EventDispatcher and fires each component's 创建完毕. The
 * window's 创建完毕 handler sets up the browser and a four-item bottom bar, and each item selection
 * hides the shared widgets before showing one view's set. A timer polls stored settings to pick
 * auto-login or a switch to 窗口1, and reloads the browser page whenever the stored username
 * changes.
 */
package com.mobile.swag;

import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler names follow the pattern component$event, and the registrations in $define use the same
 * component and event strings. Renaming a field or handler must keep the method name and its
 * registerEvent call in step.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static, and assigned to the current instance at the start of $define, so a second MainWindow
	 * would overwrite it for both.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Counts matches requested through 按钮1 and 按钮2. It starts at 0 for each window instance and is
	 * never written to settings, so the limit of six starts over whenever a new MainWindow is
	 * built.
	 */
	@SimpleDataElement
	public int matchCount;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	/**
	 * Username whose page was last loaded into 浏览框1. It starts empty, so while the stored username
	 * is also empty the timer never loads a page.
	 */
	@SimpleDataElement
	public String shownUser = "";
	/**
	 * Base addresses used to build page links. zooser serves the timer's query and page loads and
	 * the 标签4, 标签9 and limit links; ser serves 标签5 and 标签10.
	 */
	@SimpleDataElement
	public String ser = "";
	@SimpleDataElement
	public String zooser = "";
	/**
	 * ver and netype are filled in by 主窗口$创建完毕 and appended as query parameters to every zooser
	 * request the timer makes.
	 */
	@SimpleDataElement
	public String ver = "";
	@SimpleDataElement
	public String netype = "";

	public void 主窗口$创建完毕() {
		// Asks for permissions only when the system version is at least Build.VERSION_CODES.M (API
		// 23); on 22 or lower the request is skipped.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(IntegerVariant.getIntegerVariant(Build.VERSION_CODES.M)) >= 0) {
			权限操作1.申请全部权限();
		}
		// Stretches the browser over the whole screen, replacing the small placeholder geometry it
		// got in $define.
		浏览框1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		浏览框1.启用缓存(true);
		浏览框1.启用JS(true);
		浏览框1.允许加载图片(true);
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		浏览框1.启用地理定位(true);
		// Copies 标签1's background into the status bar; $define gave 标签1 a TRANSPARENT background.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		标签2.置背景图片(R.drawable.bj);
		标签5.置背景图片(R.drawable.bj);
		底部导航1.背景颜色(Color.WHITE);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);
		// The order of these four calls fixes the indices 0 to 3 that 底部导航1$项目被选择 tests, so
		// inserting or reordering items shifts every branch there.
		底部导航1.添加项目("大厅", "btn_more.png", "btn_more_selected.png");
		底部导航1.添加项目("匹配", "btn_live.png", "btn_live_selected.png");
		底部导航1.添加项目("聊天", "btn_video.png", "btn_video_selected.png");
		底部导航1.添加项目("我的", "btn_user.png", "btn_user_selected.png");
		底部导航1.置现行选中项(0);
		ser = "http://www.portal.example";
		zooser = "http://www.service.example";
		// Turns the network type into text and strips ".0", so a numeric value rendered as "2.0"
		// is sent as "2".
		netype = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u7f51u7edcu64cdu4f5c.取网络类型()), ".0", "");
		ver = "and_one";
		// These raise calls run in this order, so 标签11 is raised last, after 标签12, the bottom bar
		// and the browser.
		浏览框1.到顶层();
		底部导航1.到顶层();
		标签12.到顶层();
		标签11.到顶层();
	}

	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// the back key sends the app to the home screen
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	/**
	 * Every selection first hides all view-specific widgets and restores the profile defaults: the
	 * header with q1.png and 标签2 visible. Only then does the branch for the chosen index show its
	 * own set. Index 3 has an empty branch, so it shows just those defaults.
	 */
	public void 底部导航1$项目被选择(int 项目索引) {
		浏览框1.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		按钮1.可视(false);
		按钮2.可视(false);
		图片框8.可视(false);
		图片框1.背景颜色(Color.TRANSPARENT);
		// The header's height is reset to 标签5's top edge, so it ends where that row begins. For
		// example, 0.211 × 2000 usable pixels gives 422.
		图片框1.高度(标签5.顶边());
		标签2.可视(true);
		图片框1.图像("q1.png");
		// The four index tests are independent ifs, but each compares against a different
		// constant, so at most one branch runs per selection.
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			浏览框1.可视(true);
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			标签11.标题("同城匹配");
			标签11.可视(true);
			图片框8.可视(true);
			// 标签11 is reused as a 120-pixel title bar across the top in both the match view and
			// the chat view; only its title text differs.
			标签11.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 120);
			// Leaves a 30-pixel margin on each side and starts 150 pixels down. With a width of
			// 1080, a height of 2340 and a bar height of 150, the picture box is 1020 wide and
			// 2340 − 150 − 500 = 1690 high.
			图片框8.移动(30, 150,
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)60)).getInteger(),
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()).sub(ShortVariant.getShortVariant((short)500)).getInteger());
			标签2.可视(false);
			// The header becomes a full-height black backdrop with no image, behind the match
			// picture and the two buttons raised next.
			图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			图片框1.背景颜色(Color.BLACK);
			图片框1.图像("");
			按钮1.可视(true);
			按钮2.可视(true);
			按钮1.到顶层();
			按钮2.到顶层();
			// Opening the match view shows one picture without touching matchCount, so only button
			// presses count toward the limit.
			新匹();
			u5bf9u8bddu6846u7c7b.信息框("匹配", "互相喜欢对方的将自动出现在聊天列表中哦！[匹配引擎V1.0.0.0]", "我知道了");
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			标签11.标题("最近聊天");
			标签11.可视(true);
			标签12.可视(true);
			标签11.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 120);
			// The chat list runs from y = 120 down to 200 pixels above the bar's height. With a
			// height of 2340 and a bar height of 150, that is 1990 pixels tall.
			标签12.移动(0, 120, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()).sub(ShortVariant.getShortVariant((short)200)).getInteger());
		}
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
		}
	}

	/**
	 * The first tick comes after the 200 ms period set in $define; each tick then sets the period
	 * to 2000 ms, so later ticks are two seconds apart.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(2000);
		// Reloads the saved avatar path on every tick, so a path saved by 相机1$浏览完毕 stays applied.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("head").cmp(StringVariant.getStringVariant("")) != 0) {
			图片框2.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("head").getString());
		}
		// The username is read once at the start of the tick, so a username saved further down is
		// seen only on the next tick.
		String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("username").getString();
		if (用户名.equals("")) {
			// "autoname" acts as a three-state flag: empty, "yes" or "no". Any reply other than
			// exactly "yes" stores "no". With "yes", tick 1 stores the flag, tick 2 saves
			// "myautonick", and tick 3 reads that name and loads its page.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("autoname").cmp(StringVariant.getStringVariant("")) == 0) {
				// ask the server once whether automatic login is allowed
				if (u7f51u7edcu64cdu4f5c.取网页源码(zooser + "/?nt=" + netype + "&ver=" + ver + "&auto=yes", "UTF-8", 5000).equals("yes")) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("autoname", StringVariant.getStringVariant("yes"));
				} else {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("autoname", StringVariant.getStringVariant("no"));
				}
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("autoname").cmp(StringVariant.getStringVariant("yes")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant("myautonick"));
					u5e94u7528u64cdu4f5c.弹出提示("正在自动登录...");
				}
				// When auto-login is not allowed and no username exists, every tick goes here.
				// Window1 is created once and kept under "窗口1", and the current-window check stops
				// the switch from repeating while that window is already showing.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("autoname").cmp(StringVariant.getStringVariant("yes")) != 0) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口1", new Window1());
					}
					if (!u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"))) {
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
					}
				}
			}
		}
		// Comparing against shownUser makes the page load happen once per username change, not on
		// every tick. Uri.encode keeps the name from breaking the query; for example, "a b" is
		// sent as "a%20b".
		if (!用户名.equals(shownUser)) {
			浏览框1.跳转(zooser + "/?nt=" + netype + "&ver=" + ver + "&username=" + Uri.encode(用户名));
			// Recording the name first means the next tick with the same name does nothing. 标签3
			// then shows it in place of "未登录".
			shownUser = 用户名;
			标签3.标题(shownUser);
		}
	}

	/**
	 * First step of the avatar flow: 相机1$浏览完毕 receives the chosen path, and the timer keeps
	 * reapplying it.
	 */
	public void 图片框2$被单击() {
		相机1.浏览相册();
	}

	public void 相机1$浏览完毕(String 图片路径) {
		// Saved under "head", the key the timer reads on each tick, so the choice survives a new
		// window instance.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("head", StringVariant.getStringVariant(图片路径));
		图片框2.图像(图片路径);
		u5bf9u8bddu6846u7c7b.信息框("头像", "如头像未正常显示请检查APP的储存权限！", "确认");
	}

	public void 标签8$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("暂无系统消息");
	}

	public void 标签9$被单击() {
		// Opens an external zooser page with the forget and xg parameters, leaving the in-app
		// browser as it is.
		u7f51u7edcu64cdu4f5c.打开指定网址(zooser + "/send.php?forget=1&xg=1");
	}

	public void 标签10$被单击() {
		// Opens ser's privacy page externally.
		u7f51u7edcu64cdu4f5c.打开指定网址(ser + "/privacy.html");
	}

	public void 标签5$被单击() {
		// Opens ser's base address externally.
		u7f51u7edcu64cdu4f5c.打开指定网址(ser);
	}

	/**
	 * Both suffix tests run in order, and the 7-character "endopen" test does not return. An
	 * address ending in "endopen" therefore also passes the 4-character "open" test below. 跳转类型 is
	 * handed back to the browser component: 3 for addresses ending in "open", 1 for all others.
	 */
	public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 跳转类型) {
		// addresses ending in "endopen" open externally and close the app
		if (u6587u672cu64cdu4f5c.取文本右边(网址, 7).equals("endopen")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
			u5e94u7528u64cdu4f5c.结束程序();
		}
		if (u6587u672cu64cdu4f5c.取文本右边(网址, 4).equals("open")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
			跳转类型.set(3);
		} else {
			跳转类型.set(1);
		}
	}

	/**
	 * Same limit logic as 按钮1$被单击, so a change here must be made in both. Counts 0 to 5 get a new
	 * picture, so six presses succeed. The seventh, at count 6, shows the dialog and the VIP page
	 * and does not increment.
	 */
	public void 按钮2$被单击() {
		if (IntegerVariant.getIntegerVariant(matchCount).cmp(ByteVariant.getByteVariant((byte)6)) >= 0) {
			u5bf9u8bddu6846u7c7b.信息框("匹配", "您为普通用户,今日匹配已经达到上限啦！", "去开通会员");
			u7f51u7edcu64cdu4f5c.打开指定网址(zooser + "/send.php?vip=1");
		} else {
			新匹();
			// The increment happens only after a picture is shown, so the blocked branch leaves
			// matchCount at 6 for good.
			matchCount = IntegerVariant.getIntegerVariant(matchCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}

	// shows a random picture p1..p14 as the next match
	public void 新匹() {
		// Builds a file name from a random number. If the number's text comes back as "7.0", the
		// name "p7.0.jpg" becomes "p7.jpg" after ".0" is removed.
		图片框8.图像(u6587u672cu64cdu4f5c.子文本替换("p" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 14)))) + ".jpg", ".0", ""));
	}

	/**
	 * Identical to 按钮2$被单击; both buttons share matchCount and the limit of six.
	 */
	public void 按钮1$被单击() {
		if (IntegerVariant.getIntegerVariant(matchCount).cmp(ByteVariant.getByteVariant((byte)6)) >= 0) {
			u5bf9u8bddu6846u7c7b.信息框("匹配", "您为普通用户,今日匹配已经达到上限啦！", "去开通会员");
			u7f51u7edcu64cdu4f5c.打开指定网址(zooser + "/send.php?vip=1");
		} else {
			新匹();
			matchCount = IntegerVariant.getIntegerVariant(matchCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}

	public void 标签4$被单击() {
		// Opens the same VIP page that the two match buttons open once the limit is reached.
		u7f51u7edcu64cdu4f5c.打开指定网址(zooser + "/send.php?vip=1");
	}

	/**
	 * Property defaults are initialized before $define builds and configures the components.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions follow one rule: x and width are fractions of the screen width, and y and height
	 * are fractions of the screen height without the nav bar minus the status bar. With a width of
	 * 1080 and 2000 usable pixels, 标签2 gets left 27, top 140, width 1026 and height 422.
	 */
	public void $define() {
		{
			// Assigned first because every component constructor below takes 主窗口 as its parent.
			主窗口 = (u7a97u53e3)MainWindow.this;
			主窗口.标题("E4A");
			主窗口.背景颜色(Color.WHITE);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);
		}
		{
			// Each block follows the same order: construct with the parent, initialize properties,
			// store in the field, then set properties. The field must be assigned before its
			// setters are called through it.
			u56feu7247u6846Impl pictureBox1Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox1Impl_);
			图片框1 = (u56feu7247u6846)pictureBox1Impl_;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.246 × 2000 = 492 pixels at start; 底部导航1$项目被选择 later replaces this with 标签5's top
			// edge.
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(Color.TRANSPARENT);
			图片框1.显示方式(1);
			图片框1.图像("q1.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl label2Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label2Impl_);
			标签2 = (u6807u7b7e)label2Impl_;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("");
			标签2.背景颜色(Color.TRANSPARENT);
			标签2.字体颜色(Color.BLACK);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox2Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox2Impl_);
			图片框2 = (u56feu7247u6846)pictureBox2Impl_;
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(Color.TRANSPARENT);
			图片框2.显示方式(3);
			图片框2.图像("a1.png");
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl label3Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label3Impl_);
			标签3 = (u6807u7b7e)label3Impl_;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("未登录");
			标签3.背景颜色(Color.TRANSPARENT);
			标签3.字体颜色(Color.BLACK);
			标签3.粗体(true);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(10.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox3Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox3Impl_);
			图片框3 = (u56feu7247u6846)pictureBox3Impl_;
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(Color.TRANSPARENT);
			图片框3.显示方式(3);
			图片框3.图像("v1.png");
			图片框3.可视(true);
		}
		{
			u6807u7b7eImpl label4Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label4Impl_);
			标签4 = (u6807u7b7e)label4Impl_;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("会 员 中 心");
			标签4.背景颜色(Color.TRANSPARENT);
			标签4.字体颜色(Color.BLACK);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9.0F);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox4Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox4Impl_);
			图片框4 = (u56feu7247u6846)pictureBox4Impl_;
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(Color.TRANSPARENT);
			图片框4.显示方式(3);
			图片框4.图像("v2.png");
			图片框4.可视(true);
		}
		{
			u6807u7b7eImpl label5Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label5Impl_);
			标签5 = (u6807u7b7e)label5Impl_;
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("官 方 中 心");
			标签5.背景颜色(Color.TRANSPARENT);
			标签5.字体颜色(Color.BLACK);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9.0F);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			u6807u7b7eImpl label6Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label6Impl_);
			标签6 = (u6807u7b7e)label6Impl_;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("");
			标签6.背景颜色(-2039584);
			标签6.字体颜色(Color.BLACK);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9.0F);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			u6807u7b7eImpl label7Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label7Impl_);
			标签7 = (u6807u7b7e)label7Impl_;
			标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("");
			标签7.背景颜色(Color.TRANSPARENT);
			标签7.字体颜色(Color.BLACK);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9.0F);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			u6807u7b7eImpl label8Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label8Impl_);
			标签8 = (u6807u7b7e)label8Impl_;
			标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.标题("系统消息");
			标签8.背景颜色(Color.TRANSPARENT);
			标签8.字体颜色(Color.BLACK);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(8.0F);
			标签8.透明度(255);
			标签8.可视(true);
		}
		{
			u6807u7b7eImpl label9Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label9Impl_);
			标签9 = (u6807u7b7e)label9Impl_;
			标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.标题("修改密码");
			标签9.背景颜色(Color.TRANSPARENT);
			标签9.字体颜色(Color.BLACK);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(8.0F);
			标签9.透明度(255);
			标签9.可视(true);
		}
		{
			u6807u7b7eImpl label10Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label10Impl_);
			标签10 = (u6807u7b7e)label10Impl_;
			标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.标题("隐私保护协议");
			标签10.背景颜色(Color.TRANSPARENT);
			标签10.字体颜色(Color.BLACK);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(8.0F);
			标签10.透明度(255);
			标签10.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox5Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox5Impl_);
			图片框5 = (u56feu7247u6846)pictureBox5Impl_;
			图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.背景颜色(Color.TRANSPARENT);
			图片框5.显示方式(3);
			图片框5.图像("b2.png");
			图片框5.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox6Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox6Impl_);
			图片框6 = (u56feu7247u6846)pictureBox6Impl_;
			图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框6.背景颜色(Color.TRANSPARENT);
			图片框6.显示方式(3);
			图片框6.图像("b3.png");
			图片框6.可视(true);
		}
		{
			u56feu7247u6846Impl pictureBox7Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox7Impl_);
			图片框7 = (u56feu7247u6846)pictureBox7Impl_;
			图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框7.背景颜色(Color.TRANSPARENT);
			图片框7.显示方式(3);
			图片框7.图像("b1.png");
			图片框7.可视(true);
		}
		{
			u6807u7b7eImpl label1Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label1Impl_);
			标签1 = (u6807u7b7e)label1Impl_;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("个人中心");
			标签1.背景颜色(Color.TRANSPARENT);
			标签1.字体颜色(Color.WHITE);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u5e95u90e8u5bfcu822aImpl bottomNavImpl_ = new com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl(主窗口);
			Objects.initializeProperties(bottomNavImpl_);
			底部导航1 = (u5e95u90e8u5bfcu822a)bottomNavImpl_;
			底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The bar starts at 0.932 of the usable height, for example 1864 of 2000. The handler
			// arithmetic subtracts its height from the screen height.
			底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			底部导航1.可视(true);
		}
		{
			u6d4fu89c8u6846Impl browserViewImpl_ = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(主窗口);
			Objects.initializeProperties(browserViewImpl_);
			浏览框1 = (u6d4fu89c8u6846)browserViewImpl_;
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Placeholder geometry only; 主窗口$创建完毕 moves the browser to the full screen.
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
		}
		{
			u6807u7b7eImpl label12Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label12Impl_);
			标签12 = (u6807u7b7e)label12Impl_;
			// Starts mostly to the left of the screen, at −0.925 × 1080 = −999, and hidden; the
			// index 2 branch moves it to x 0 when the chat view opens.
			标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签12.标题("您当前没有任何会话");
			标签12.背景颜色(Color.WHITE);
			标签12.字体颜色(Color.BLACK);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(7);
			标签12.字体大小(9.0F);
			标签12.透明度(255);
			标签12.可视(false);
		}
		{
			u6807u7b7eImpl label11Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(label11Impl_);
			标签11 = (u6807u7b7e)label11Impl_;
			标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签11.标题("最近聊天");
			标签11.背景颜色(Color.BLACK);
			标签11.字体颜色(Color.WHITE);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(7);
			标签11.字体大小(10.0F);
			标签11.透明度(255);
			// 标签11, 标签12, both buttons and 图片框8 all start hidden, and only the branches of
			// 底部导航1$项目被选择 make them visible.
			标签11.可视(false);
		}
		{
			u6309u94aeImpl button1Impl_ = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button1Impl_);
			按钮1 = (u6309u94ae)button1Impl_;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("喜欢");
			按钮1.字体颜色(Color.WHITE);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0F);
			按钮1.图片2(R.drawable.ann2);
			按钮1.按下图片2(R.drawable.ann2);
			按钮1.弹起图片2(R.drawable.ann2);
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(false);
		}
		{
			u6309u94aeImpl button2Impl_ = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
			Objects.initializeProperties(button2Impl_);
			按钮2 = (u6309u94ae)button2Impl_;
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("不喜欢");
			按钮2.字体颜色(Color.BLACK);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0F);
			按钮2.图片2(R.drawable.ann1);
			按钮2.按下图片2(R.drawable.ann1);
			按钮2.弹起图片2(R.drawable.ann1);
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(false);
		}
		{
			u56feu7247u6846Impl pictureBox8Impl_ = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(pictureBox8Impl_);
			图片框8 = (u56feu7247u6846)pictureBox8Impl_;
			图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框8.背景颜色(Color.BLACK);
			图片框8.显示方式(1);
			图片框8.可视(false);
		}
		{
			u65f6u949fImpl timerImpl_ = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timerImpl_);
			时钟1 = (u65f6u949f)timerImpl_;
			// A short first period makes the first poll quick; 时钟1$周期事件 switches the period to
			// 2000 ms on every tick.
			时钟1.时钟周期(200);
		}
		{
			u76f8u673aImpl cameraImpl_ = new com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl(主窗口);
			Objects.initializeProperties(cameraImpl_);
			相机1 = (u76f8u673a)cameraImpl_;
		}
		{
			u6743u9650u64cdu4f5cImpl permissionImpl_ = new com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(permissionImpl_);
			权限操作1 = (u6743u9650u64cdu4f5c)permissionImpl_;
		}
		// Handlers are registered before any 创建完毕 call below, so those calls run with all
		// registrations already in place.
		EventDispatcher.registerEvent(MainWindow.this,"底部导航1","项目被选择");
		EventDispatcher.registerEvent(MainWindow.this,"相机1","浏览完毕");
		EventDispatcher.registerEvent(MainWindow.this,"图片框2","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"按钮1","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"标签5","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"标签8","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"按钮2","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"时钟1","周期事件");
		EventDispatcher.registerEvent(MainWindow.this,"标签9","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"标签4","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"标签2","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"主窗口","按下某键");
		EventDispatcher.registerEvent(MainWindow.this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(MainWindow.this,"浏览框1","即将跳转");
		EventDispatcher.registerEvent(MainWindow.this,"标签10","被单击");
		// Called only after every component field is assigned, so 主窗口$创建完毕 can use 权限操作1, 浏览框1,
		// 底部导航1 and the labels.
		主窗口.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		标签4.创建完毕();
		图片框4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		标签1.创建完毕();
		底部导航1.创建完毕();
		浏览框1.创建完毕();
		标签12.创建完毕();
		标签11.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框8.创建完毕();
		时钟1.创建完毕();
		相机1.创建完毕();
		权限操作1.创建完毕();
	}

	/**
	 * Target of the 标签2 registration in $define; its empty body makes a tap on 标签2 do nothing.
	 */
	public void 标签2$被单击() {
	}

}
