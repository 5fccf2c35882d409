/*
 * Checks the share gate 页面四, the first window at launch. It covers the layout after the
 * size-driven positioning, the prompt shown while shares fall short of fxcs, and the two timers
 * that each add one share after sharing. It also covers how pause and resume stop those timers and
 * re-check, and the saved state that lets a relaunch skip the gate.
 */
package com.obrarel.groupshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * 页面四：分享验证页。
 */
public class u9875u9762u56dbu6d4bu8bd5 extends u6d4bu8bd5u57fau7840 {

	private static String 文字(Object 标签) {
		return ((TextView) ((ViewComponent) 标签).视图).getText().toString();
	}

	@Test
	public void 启动时先打开页面四并按绘制结果排好控件() throws Exception {
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		// 编辑框1 → 编辑框2 → 分享标签 → 次数标签 的绘制链都已跑完
		assertTrue(页面四.圆圈2.顶边() > 页面四.下划标签.顶边());
		assertEquals(页面四.分享标签.左边() + 页面四.分享标签.宽度(), 页面四.次数标签.左边());
		// A 1 px difference is allowed. For example, with a screen 1080 wide and labels 200 + 81
		// wide, no whole-pixel margin m gives 2m + 281 = 1080, while m = 399 gives 1079.
		assertEquals(u516cu7528u6a21u5757.屏幕宽度, 页面四.分享标签.左边() * 2 + 页面四.分享标签.宽度() + ((ViewComponent) 页面四.次数标签).视图.getWidth(), 1);
		// The gap between the contact and join icons equals their outer left margin.
		assertEquals(页面四.图片框_客服.左边() * 2 + 页面四.图片框_客服.宽度(), 页面四.图片框_加群.左边());
		// The enter icon and its label end 取绝对像素(30) above 取屏幕高度, the full screen height, not the
		// usable 屏幕高度.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), 页面四.图片框_进入.顶边() + 页面四.图片框_进入.高度() + 页面四.标签_进入.高度());
		// A fresh start shows 0 shares out of fxcs 3.
		assertEquals("0/3", 文字(页面四.次数标签));
	}

	@Test
	public void 次数不够时弹出分享提示_按钮与返回键随设置() throws Exception {
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_进入);
		AlertDialog 框 = 对话框();
		assertEquals("温馨提示", shadowOf(框).getTitle());
		// The message quotes fxcs (3) and the current count (0).
		assertTrue(shadowOf(框).getMessage().toString().contains("分享到3个200人以上的群"));
		assertTrue(shadowOf(框).getMessage().toString().contains("您现在已经分享：0个群"));
		assertEquals("分享", 框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// While isjq is "是", the negative button offers 加群.
		assertEquals("加群", 框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertTrue(shadowOf(框).isCancelable());

		// The prompt reads these settings each time it is built, so no relaunch is needed for the
		// button to turn into 取消 and the dialog to become non-cancelable.
		u516cu7528u6a21u5757.isjq = "否";
		u516cu7528u6a21u5757.tcqx = "否";
		点(页面四.图片框_进入);
		框 = 对话框();
		assertEquals("取消", 框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertFalse(shadowOf(框).isCancelable());
		// The prompt alone never moves the app off 页面四.
		assertTrue(程序.当前窗口 == 页面四);
	}

	@Test
	public void 次数够了保存已分享并打开页面一_重启后直接进入() throws Exception {
		启动();
		// Passing the gate saves the shared state; the old dialog is kept to tell it apart from
		// the next launch's notice.
		assertTrue(进入页面一() instanceof u9875u9762u4e00);
		AlertDialog 旧框 = 对话框();

		// After a relaunch, one click goes straight to 页面一, whose new notice has a 确认 button.
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_进入);
		assertTrue(程序.当前窗口 instanceof u9875u9762u4e00);
		assertTrue(对话框() != 旧框 && 对话框().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals("确认"));
	}

	@Test
	public void 分享把内容发给QQ_两个时钟各加一次() throws Exception {
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_进入);
		// Confirming the prompt sends shareContent to the QQ package as ACTION_SEND.
		点对话框(AlertDialog.BUTTON_POSITIVE);
		Intent 分享 = 下一个意图();
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		assertEquals("com.tencent.mobileqq", 分享.getComponent().getPackageName());
		assertEquals(u516cu7528u6a21u5757.shareContent, 分享.getStringExtra(Intent.EXTRA_TEXT));
		// Timer 1 adds one share within 100 ms and timer 2 adds one by 3000 ms, and neither fires
		// again: 10 s later the count is still 2.
		等待(100);
		assertEquals("1/3", 文字(页面四.次数标签));
		等待(2900);
		assertEquals("2/3", 文字(页面四.次数标签));
		等待(10000);
		assertEquals("2/3", 文字(页面四.次数标签));
	}

	@Test
	public void 暂停停时钟2_恢复停时钟1并在当前窗口时再验证() throws Exception {
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_进入);
		点对话框(AlertDialog.BUTTON_POSITIVE);
		AlertDialog 旧框 = 对话框();
		// Pausing right after a share stops timer 2 and resuming stops timer 1, so nothing is
		// counted and the re-check shows a new prompt that still says 0.
		控制器.pause().resume();
		等待(5000);
		assertEquals("0/3", 文字(页面四.次数标签));
		assertTrue(对话框() != 旧框 && shadowOf(对话框()).getMessage().toString().contains("您现在已经分享：0个群"));

		// Second round: both timers count here (0 → 2), then a new share and a pause/resume after
		// 100 ms let only timer 1 add one (2 → 3). The re-check on resume sees 3 of 3 and opens
		// 页面一.
		点对话框(AlertDialog.BUTTON_POSITIVE);
		等待(3000);
		点(页面四.图片框_进入);
		点对话框(AlertDialog.BUTTON_POSITIVE);
		等待(100);
		控制器.pause().resume();
		assertTrue(程序.当前窗口 instanceof u9875u9762u4e00);

		// Once 页面一 is current, resume no longer re-checks, so the same dialog remains the latest.
		点对话框(AlertDialog.BUTTON_NEGATIVE);
		旧框 = 对话框();
		控制器.pause().resume();
		assertTrue(程序.当前窗口 instanceof u9875u9762u4e00);
		assertTrue(对话框() == 旧框);
	}

	@Test
	public void 客服与加群() throws Exception {
		启动();
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_客服);
		// kfqq is 123456 by default, so the chat link ends with that number.
		assertEquals("mqqwpa://im/chat?chat_type=wpa&version=1&uin=123456", 下一个意图().getDataString());
		点(页面四.图片框_加群);
		String 加群 = 下一个意图().getDataString();
		assertTrue(加群.startsWith("mqqapi://card/show_pslcard?") && 加群.contains("card_type=group"));

		点(页面四.图片框_进入);
		// While isjq is "是", the prompt's negative button opens the same group link as the icon;
		// after isjq becomes "否", it starts nothing.
		点对话框(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(加群, 下一个意图().getDataString());
		u516cu7528u6a21u5757.isjq = "否";
		点(页面四.图片框_进入);
		点对话框(AlertDialog.BUTTON_NEGATIVE);
		assertNull(下一个意图());
	}

	@Test
	public void 返回键按两次退出() throws Exception {
		启动();
		等待(2100);
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(程序.isFinishing());
		// The second press comes 1900 ms after the first, inside the two-second window, so it
		// finishes the activity.
		等待(1900);
		按返回键();
		assertTrue(程序.isFinishing());
	}
}
