/*
 * Keeps the app's switches, texts and links as public static fields with built-in defaults, which
 * the windows read and the tests overwrite directly, plus two helpers that open QQ links. Yes/no
 * switches are the strings "是" and "否", and the share count fxcs is text too. Every field is
 * static and writable, so a value set at run time lasts until the process ends. The test base
 * records these values after its first launch and writes them back after each test.
 */
package com.obrarel.groupshare;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 公用模块：各窗口共用的设置与方法。设置都是写在这里的默认值，程序不从别处取。
 */
public class u516cu7528u6a21u5757 {
	// 可用屏幕大小，与各窗口 $define 的算法相同：高度不含导航栏与状态栏
	public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	/**
	 * Both sizes are read once, when the class is first initialised, and are never refreshed
	 * afterwards.
	 */
	public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	// 上一次按返回键的时间（开机以来的毫秒），两秒内再按则退出
	public static long 启动时间 = 0;
	// 主题：状态栏与标题栏颜色、标题文字颜色；ThemeColor、ThemeShadow 是不带 # 的十六进制
	public static int StatusBar = 0xff3f51b5;
	public static int FontColor = 0xffffffff;
	public static String ThemeColor = "3F51B5";
	public static String ThemeShadow = "303F9F";
	// 底部导航与图标所在的 assets 目录 Navigation/<Navigation>/
	public static String Navigation = "1";
	// "1" 显示页面一的顶部区域与底部导航
	public static String AppState = "1";
	// 页面一的公告弹窗：istc 是否弹出，tcqx 可否取消，tcinfo 内容
	public static String istc = "是";
	public static String tcqx = "是";
	public static String tcinfo = "欢迎使用！加入官方Q群可以第一时间获得新版本。";
	// 广告轮播：AppAD 为文本 "null" 时只显示 adimg（assets 图片）并打开 adurl，否则是 {"AD":[[图片,标题,网址],…]}
	public static String isad = "是";
	public static String adimg = "ad/ad.png";
	public static String adurl = "https://example.com/";
	public static String AppAD = "null";
	// 滚动公告，空文本不显示
	public static String roll = "输入昵称后点击下方样式，生成的动态昵称会复制到剪贴板";
	/**
	 * isjq gates the join-group actions and iskf the contact-author row; with "否" the tests see no
	 * group link started and the row removed.
	 */
	public static String isjq = "是";
	public static String iskf = "是";
	/**
	 * Appended as is to the chat link that openQQ builds.
	 */
	public static String kfqq = "123456";
	/**
	 * An empty chaquan removes its row from 页面三's list; otherwise tapping that row opens this
	 * address.
	 */
	public static String chaquan = "https://example.com/quan";
	// 软件合集页面的网址
	public static String lzurl = "https://example.com/apps";
	// 进入软件前要分享的次数
	public static String fxcs = "3";
	/**
	 * Sent as the text of the share intent from 页面四.
	 */
	public static String shareContent = "推荐一个动态昵称生成软件，输入昵称就能生成带动态表情的Q群昵称。";
	/**
	 * HTML that 页面三 renders as styled text, so the tags themselves are not shown.
	 */
	public static String tdjs = "<p><b>关于我们</b></p><p>我们是一个小工具开发团队，欢迎联系作者反馈问题与建议。</p>";
	// 官方Q群的群号
	private static String qun = "123456789";

	// 打开与客服 kfqq 的QQ聊天
	public static void openQQ() {
		// kfqq is concatenated without URL encoding, so it has to stay a plain number.
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&version=1&uin=" + kfqq);
	}

	// 打开官方Q群的加群页面
	public static void AddGroup() {
		// Reads the private qun, so the group number can only be changed in this file.
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=" + qun);
	}
}
