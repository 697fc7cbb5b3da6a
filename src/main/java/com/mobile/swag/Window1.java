/*
 * A login window: a full-width prompt label, an edit box and a 登录 button, all placed from the
 * screen width. Construction runs initializeProperties and then $define. $define builds and places
 * the components, registers the button's click, and finally raises 创建完毕 on the window and on each
 * component. Clicking the button stores the box's text as the username setting and switches back
 * to the existing main window.
 */
package com.mobile.swag;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class Window1 extends u7a97u53e3Impl {
	/**
	 * Static and set to this instance by $define, so it names the most recently built Window1; the
	 * tests compare it with the activity's shown window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Click handler for 按钮1. Whatever 内容 returns is saved, empty text included, so an empty box
	 * stores an empty username.
	 */
	public void 按钮1$被单击() {
		// the main window's clock shows the name, or brings this window back when it is empty
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("username", StringVariant.getStringVariant(编辑框1.内容()));
		// Returns to the main window object kept in MainWindow.主窗口 rather than building a new one,
		// so the window the tests hold is the one shown again.
		u5e94u7528u64cdu4f5c.切换窗口(MainWindow.主窗口);
	}

	public Window1() {
		// Runs before $define, which then sets each property it needs itself.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		{
			// The window is the parent handed to each component constructor below, so it has to be
			// set first.
			窗口1 = (u7a97u53e3)Window1.this;
			窗口1.标题("登录");
			窗口1.背景颜色(Color.WHITE);
		}
		{
			u6807u7b7eImpl label1Impl_ = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(label1Impl_);
			标签1 = (u6807u7b7e)label1Impl_;
			标签1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 120);
			标签1.标题("请输入用户名");
			标签1.字体颜色(Color.BLACK);
			标签1.对齐方式(4);
			标签1.字体大小(12.0F);
		}
		{
			u7f16u8f91u6846Impl editBox1Impl_ = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口1);
			Objects.initializeProperties(editBox1Impl_);
			编辑框1 = (u7f16u8f91u6846)editBox1Impl_;
			// The left edge is a tenth of the screen width and the width eight tenths, which
			// centres the box. On a 1080-pixel screen that is left 108 and width 864, leaving 108
			// on the right. It sits at top 160, below the 120-pixel label.
			编辑框1.移动((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), 160,
					(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), 150);
		}
		{
			u6309u94aeImpl button1Impl_ = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口1);
			Objects.initializeProperties(button1Impl_);
			按钮1 = (u6309u94ae)button1Impl_;
			// Same horizontal span as the edit box. Top 350 leaves a 40-pixel gap under the box,
			// which ends at 160 + 150 = 310.
			按钮1.移动((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), 350,
					(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), 150);
			按钮1.标题("登录");
		}
		// Registers this window for the 被单击 event of the component named 按钮1; the handler above
		// carries that component and event name.
		EventDispatcher.registerEvent(Window1.this,"按钮1","被单击");
		// 创建完毕 is raised only after every component exists and is placed: the window first, then
		// the components in the order they were built.
		窗口1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
	}

}
