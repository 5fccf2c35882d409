/*
 * Reaches 页面一 through the share gate and checks four things. Its layout follows the 公用模块 switches,
 * the carousel and style buttons act on their settings, the bottom navigation cycles through the
 * three pages, and back needs two presses. A test that varies a setting sets it after a first 启动,
 * so the snapshot keeps the defaults, and then relaunches so the window is rebuilt with the new
 * value.
 */
package com.obrarel.groupshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.net.URLDecoder;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 页面一：动态昵称页。
 */
public class u9875u9762u4e00u6d4bu8bd5 extends u6d4bu8bd5u57fau7840 {

	/**
	 * Every component check here goes through the component's 视图 field; a component that is not a
	 * ViewComponent fails with ClassCastException.
	 */
	private static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	private String 剪贴板() {
		ClipboardManager 剪贴板 = (ClipboardManager) 程序.getSystemService(Context.CLIPBOARD_SERVICE);
		// Gives null when nothing has been copied, so "no copy" can be told apart from an empty
		// copy.
		return 剪贴板.hasPrimaryClip() ? 剪贴板.getPrimaryClip().getItemAt(0).getText().toString() : null;
	}

	@Test
	public void 主页按设置排版() throws Exception {
		启动();
		u9875u9762u4e00 页面一 = 进入页面一();
		assertEquals(程序.getString(R.string.app_name), ((TextView) 视图(页面一.软件标题)).getText().toString());
		assertEquals(u516cu7528u6a21u5757.StatusBar, 程序.getWindow().getStatusBarColor());
		// The content view is padded by exactly the status bar height, so the layout starts below
		// the coloured bar.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 程序.findViewById(android.R.id.content).getPaddingTop());
		// 公告弹窗、轮播、滚动公告都显示，顶部面板是三者之和
		AlertDialog 公告 = 对话框();
		assertEquals(u516cu7528u6a21u5757.tcinfo, shadowOf(公告).getMessage().toString());
		assertEquals("取消", 公告.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertTrue(shadowOf(公告).isCancelable());
		assertTrue(页面一.广告轮播框.高度() > 0 && 页面一.滚动_标签.高度() > 0);
		// The sum is carousel + scroll label + title; the notice dialog adds no height to the
		// panel.
		assertEquals(页面一.广告轮播框.高度() + 页面一.滚动_标签.高度() + 页面一.软件标题.高度(), 页面一.顶部面板.高度());
		// The carousel has to be a direct child of the top panel, not nested deeper.
		assertSame(视图(页面一.顶部面板), 视图(页面一.广告轮播框).getParent());
		assertEquals(u516cu7528u6a21u5757.roll, ((TextView) 视图(页面一.滚动_标签)).getText().toString());
		// A single-line TextView only runs its marquee while selected, so this shows that the
		// scrolling was started.
		assertTrue(视图(页面一.滚动_标签).isSelected());
		// 底部导航贴底，功能面板占去剩下的高度，里面是输入框、22个带阴影的样式按钮和说明
		assertEquals(u516cu7528u6a21u5757.屏幕高度, 页面一.底部导航1.顶边() + 页面一.底部导航1.高度());
		assertEquals(3, ((u5e95u90e8u5bfcu822aImpl) 页面一.底部导航1).项目.size());
		assertEquals(页面一.顶部面板.高度(), 页面一.底部面板.顶边());
		// Worked check: with usable height H, top panel T and nav bar N, the function panel starts
		// at T and is H − T − N tall, so the three parts neither overlap nor leave a gap.
		assertEquals(u516cu7528u6a21u5757.屏幕高度 - 页面一.顶部面板.高度() - 页面一.底部导航1.高度(), 页面一.底部面板.高度());
		for (int i = 1; i <= 22; i++) {
			// Buttons are looked up by reflection on the public fields 按钮1 to 按钮22, so renaming
			// one makes this loop fail with NoSuchFieldException.
			Button 按钮 = (Button) 视图(u9875u9762u4e00.class.getField("按钮" + i).get(页面一));
			assertSame(视图(页面一.编辑框1).getParent(), 按钮.getParent());
			// The face is layer 1 of the LayerDrawable; its first gradient colour must equal
			// ThemeColor parsed with a leading #.
			GradientDrawable 面 = (GradientDrawable) ((LayerDrawable) 按钮.getBackground()).getDrawable(1);
			assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor), 面.getColors()[0]);
			assertEquals(u516cu7528u6a21u5757.FontColor, 按钮.getCurrentTextColor());
		}
		assertTrue(((TextView) 视图(页面一.标签1)).getText().toString().startsWith("使用说明"));
	}

	@Test
	public void 顶部区域按各开关隐藏() throws Exception {
		启动();
		// Set after the first 启动, so the defaults snapshot still records "1".
		u516cu7528u6a21u5757.AppState = "0";
		u9875u9762u4e00 页面一 = 进入页面一();
		assertEquals(View.GONE, 视图(页面一.顶部面板).getVisibility());
		// With AppState "0", the top panel keeps only the title's height and the nav bar is 0
		// tall, so the function panel gets the usable height minus the title.
		assertEquals(页面一.软件标题.高度(), 页面一.顶部面板.高度());
		assertEquals(0, 页面一.底部导航1.高度());
		assertEquals(u516cu7528u6a21u5757.屏幕高度 - 页面一.软件标题.高度(), 页面一.底部面板.高度());
		assertEquals("", ((TextView) 视图(页面一.滚动_标签)).getText().toString());

		// Cleared so that getLatestDialog can only return a dialog opened by the next launch.
		ShadowDialog.reset();
		u516cu7528u6a21u5757.AppState = "1";
		u516cu7528u6a21u5757.istc = "否";
		启动();
		进入页面一();
		assertNull(ShadowDialog.getLatestDialog());

		u516cu7528u6a21u5757.istc = "是";
		u516cu7528u6a21u5757.tcqx = "否";
		u516cu7528u6a21u5757.isad = "否";
		u516cu7528u6a21u5757.roll = "";
		启动();
		页面一 = 进入页面一();
		// With tcqx "否", the notice has no visible negative button and cannot be dismissed by back
		// or by touching outside.
		assertEquals(View.GONE, 对话框().getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		assertFalse(shadowOf(对话框()).isCancelable());
		assertEquals(0, 页面一.广告轮播框.高度());
		assertEquals(0, 页面一.滚动_标签.高度());
		assertEquals(页面一.软件标题.高度(), 页面一.顶部面板.高度());
		// With isad "否", the carousel gets no items at all, not just zero height.
		assertEquals(0, ((u58f9u58f9_91005u8f6eu64adImpl) 页面一.广告轮播框).项目.size());
	}

	@Test
	public void 轮播广告_单图或JSON列表_点击打开数据() throws Exception {
		启动();
		u9875u9762u4e00 页面一 = 进入页面一();
		u58f9u58f9_91005u8f6eu64adImpl 轮播 = (u58f9u58f9_91005u8f6eu64adImpl) 页面一.广告轮播框;
		// With the default AppAD, the carousel holds one item whose image is adimg.
		assertEquals(1, 轮播.项目.size());
		assertEquals(u516cu7528u6a21u5757.adimg, 轮播.项目.get(0)[0]);
		等待(5000);
		点(轮播);
		assertEquals(u516cu7528u6a21u5757.adurl, 下一个意图().getDataString());

		// Each entry is an [image, title, url] triple under key AD, shown in JSON order.
		u516cu7528u6a21u5757.AppAD = "{\"AD\":[[\"ad/ad.png\",\"一\",\"https://example.com/1\"],[\"ad/ad.png\",\"二\",\"https://example.com/2\"]]}";
		启动();
		轮播 = (u58f9u58f9_91005u8f6eu64adImpl) 进入页面一().广告轮播框;
		assertEquals(2, 轮播.项目.size());
		assertEquals("一", 轮播.项目.get(0)[1]);
		// The carousel moves one step every 2000 ms and wraps at the end: index 0 at start, 1
		// after 2 s, and 0 again after another 2 s.
		assertEquals(0, 轮播.当前项);
		等待(2000);
		assertEquals(1, 轮播.当前项);
		// A click opens the url of the item shown at that moment, here index 1.
		点(轮播);
		assertEquals("https://example.com/2", 下一个意图().getDataString());
		等待(2000);
		assertEquals(0, 轮播.当前项);
	}

	@Test
	public void 样式按钮把昵称包进代码复制到剪贴板() throws Exception {
		启动();
		u9875u9762u4e00 页面一 = 进入页面一();
		页面一.编辑框1.内容("小明");
		点(页面一.按钮1);
		// The style code is written as percent-encoded UTF-8 so the source needs no raw control
		// characters; button 1 puts the same code before and after the nickname.
		String 代码 = URLDecoder.decode("%3C%24%C7%BF%C4%80D%0E%3E", "UTF-8");
		assertEquals(代码 + "小明" + 代码, 剪贴板());
		// The input box is emptied once the result has been copied.
		assertEquals("", 页面一.编辑框1.内容());
		assertEquals("生成成功已复制到剪贴板", ShadowToast.getTextOfLatestToast());

		页面一.编辑框1.内容("小红");
		点(页面一.按钮8);
		// Button 8 instead puts three codes in front of the nickname and none after it.
		assertEquals(URLDecoder.decode("%3C%24%C7%BF%C4%804%25%3E%3C%24%C7%BF%C4%804%17%3E%3C%24%C7%BF%C4%804%13%3E", "UTF-8") + "小红", 剪贴板());

		// The box is empty now, so button 22 only shows the prompt and the clipboard keeps the
		// previous result.
		点(页面一.按钮22);
		assertEquals("输入你需要生成的昵称", ShadowToast.getTextOfLatestToast());
		assertTrue(剪贴板().endsWith("小红"));
	}

	@Test
	public void 底部导航在三个页面间切换() throws Exception {
		启动();
		u9875u9762u4e00 页面一 = 进入页面一();
		assertEquals(0, ((u5e95u90e8u5bfcu822aImpl) 页面一.底部导航1).选中项);
		// The route and the nav indexes line up: clicking index 项[i] on whichever window is
		// current must land on 路线[i], covering every move between the three pages.
		String[] 路线 = {"u9875u9762u4e8c", "u9875u9762u4e09", "u9875u9762u4e00", "u9875u9762u4e09", "u9875u9762u4e8c", "u9875u9762u4e00"};
		int[] 项 = {1, 2, 0, 2, 1, 0};
		for (int i = 0; i < 路线.length; i++) {
			// The nav is looked up again at each step because every window has its own 底部导航1
			// field.
			u5e95u90e8u5bfcu822aImpl 导航 = (u5e95u90e8u5bfcu822aImpl) 程序.当前窗口.getClass().getField("底部导航1").get(程序.当前窗口);
			导航.项目.get(项[i]).performClick();
			assertEquals(路线[i], 程序.当前窗口.getClass().getSimpleName());
			// The new root view has an animation set at the moment of switching, before the looper
			// runs.
			assertTrue(程序.当前窗口.根视图.getAnimation() != null);
			等待(0);
			// After the looper has run, the new window's nav must mark its own index as selected.
			u5e95u90e8u5bfcu822a 新导航 = (u5e95u90e8u5bfcu822a) 程序.当前窗口.getClass().getField("底部导航1").get(程序.当前窗口);
			assertEquals(项[i], ((u5e95u90e8u5bfcu822aImpl) 新导航).选中项);
		}
	}

	@Test
	public void 公告确认按isjq加群() throws Exception {
		启动();
		进入页面一();
		// Confirming the notice opens the join-group link while isjq is "是"; with "否" it starts
		// nothing.
		点对话框(AlertDialog.BUTTON_POSITIVE);
		assertTrue(下一个意图().getDataString().contains("card_type=group"));

		u516cu7528u6a21u5757.isjq = "否";
		启动();
		进入页面一();
		点对话框(AlertDialog.BUTTON_POSITIVE);
		assertNull(下一个意图());
	}

	@Test
	public void 返回键按两次退出() throws Exception {
		启动();
		进入页面一();
		// The first press only shows a toast; a second press within two seconds finishes the
		// activity.
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(程序.isFinishing());
		按返回键();
		assertTrue(程序.isFinishing());
	}
}
