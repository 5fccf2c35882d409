/*
 * Builds one app page with a title label, a bottom navigation bar, a browser view and a thin
 * divider, then sends user actions to other pages or the outside browser. The constructor runs
 * $define, which makes every widget with rough sizes based on the screen, registers the event
 * handlers and then fires the creation callbacks. On creation, 底部导航初始化 must run before 页面布局初始化,
 * because the browser height is worked out from the navigation bar height. Each time the page is
 * switched to, it marks its own tab and reloads the lzurl address from u516cu7528u6a21u5757.
 */
package com.obrarel.groupshare;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
	/**
	 * Holds the page instance. It is only assigned in $define, so it stays null until the first
	 * constructor runs.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面二;

	@SimpleDataElement
	public u6807u7b7e 分割标签;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

	@SimpleDataElement
	public u6807u7b7e 软件标题;

	/**
	 * Swapping these two calls would size the browser from the placeholder navigation height that
	 * $define set.
	 */
	public void 页面二$创建完毕 () {
		//页面元素布局界面
		底部导航初始化();
		页面布局初始化();
	}

	/**
	 * Item 1 is the second tab added in 底部导航初始化, so this page's own tab shows as selected. The
	 * browser reloads lzurl on every switch, not just the first.
	 */
	public void 页面二$切换完毕 () {
		底部导航1.置现行选中项(1);

		页面二.开启特效(6,1000,false);
		浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
	}

	/*
	公共方法
	更改程序中各控件的颜色为公用模块中的程序主题色
	*/
	public void 页面布局初始化(){
		//更改标题栏字体颜色
		软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		//更改标题栏背景颜色
		软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
		//设置浏览器控件
		//不允许缩放
		浏览框1.启用缩放(false);
		// The zoom buttons are turned off as well as zoom itself.
		浏览框1.启用缩放按钮(false);
		//距离左边长度为0，即全屏
		浏览框1.左边(0);
		//距离顶部距离为软件标题高度
		浏览框1.顶边(软件标题.高度());
		//宽度使用屏幕整体宽度
		浏览框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
		//高度为屏幕总高度减去底部导航与软件标题的高度
		浏览框1.高度(u516cu7528u6a21u5757.屏幕高度-底部导航1.高度()-软件标题.高度());
	}
	/*底部导航部分
	底部导航部分的分割条根据导航条变化
	*/
	public void 底部导航初始化() {
		底部导航1.左边(0);
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		//导航条高度为50
		底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// Pins the bar to the bottom. For example, a screen height of 1920 and a bar height of 150
		// give a top edge of 1770.
		底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度-底部导航1.高度());
		//底部分割条也要根据导航条变化而变化的
		分割标签.左边(底部导航1.左边());
		分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		分割标签.宽度(底部导航1.宽度());
		// The divider copies the bar's left edge and width and starts one pixel above the bar's
		// top edge.
		分割标签.顶边(底部导航1.顶边()-1);
		//给分割条增加颜色
		分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
		//底部导航标签设置，主要设置了字体和颜色
		底部导航1.置字体大小(10);
		// An ARGB value for opaque white.
		底部导航1.背景颜色(0xffffffff);
		底部导航1.置文字颜色("#000000");
		//底部导航栏选中时颜色
		底部导航1.置文字激活颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
		// The order of adding sets the item numbers, 0, 1 and 2, that 底部导航1$项目被选择 tests. Each item
		// takes two icon paths under the folder named by the Navigation field.
		底部导航1.添加项目("功能页面", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh1.png");
		底部导航1.添加项目("软件合集", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh2.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh3.png");
		底部导航1.添加项目("关于我们", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh4.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh5.png");
		//底部导航部分初始化结束
	}

	/**
	 * Number 1 is this page, so it has no branch and choosing it does nothing.
	 */
	public void 底部导航1$项目被选择 (int 项目编号) {
		if(项目编号==0){
			u5e94u7528u64cdu4f5c.打开窗口("页面一");
		}
		else if(项目编号==2){
			u5e94u7528u64cdu4f5c.打开窗口("页面三");
		}
		//项目编号根据导航标签排列而来
		//所以通过项目编号选择现打开页面即可
	}

	/*
	链接含report时停止载入，
	含qm.qq.com时用外部浏览器打开并返回主链接
	*/
	public void 浏览框1$开始载入 (String 链接) {
		// A result of -1 means the text was not found. The "report" test runs first, so a link
		// that contains both marker texts is only stopped.
		if(u6587u672cu64cdu4f5c.寻找文本(链接,"report",0)!=-1){
			浏览框1.停止();
		}else if(u6587u672cu64cdu4f5c.寻找文本(链接,"qm.qq.com",0)!=-1){
			// The link is handed to the outside opener, and the view goes back to lzurl so it does
			// not stay on that link.
			u7f51u7edcu64cdu4f5c.打开指定网址(链接);
			浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
		}
	}

	/**
	 * Downloads are never done inside the view. A notice is shown and the address is passed on,
	 * whatever the file length.
	 */
	public void 浏览框1$开始下载 (String 下载网址,long 文件长度) {
		u5e94u7528u64cdu4f5c.弹出提示("即将调用浏览器下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(下载网址);
	}

	public void 页面二$按下某键 (int 键代码, BooleanReferenceParameter 允许系统处理) {
		// The back key only steps the browser back and goes no further.
		if(键代码==KeyEvent.KEYCODE_BACK){
			浏览框1.后退();
			允许系统处理.set(false);
		}
	}
	/**
	 * Properties are set up before $define builds the child widgets.
	 */
	public u9875u9762u4e8c() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each size is a fraction times the screen width, or times the screen height minus the status
	 * bar, then passed through 取整 and cast to int. For example, 0.044 × (1920 − 60) = 81.84.
	 */
	public void $define() {
		页面二 = this;
		页面二.标题("E4A");
		页面二.背景颜色(0xffffffff);
		页面二.布局(IntegerVariant.getIntegerVariant(4));
		页面二.显示方式(1);
		页面二.可否滚动(false);
		软件标题 = new u6807u7b7eImpl(页面二);
		Objects.initializeProperties(软件标题);
		// Zero times the width puts the title at the left edge.
		软件标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		软件标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		软件标题.标题("软件合集");
		软件标题.背景颜色(0xff000000);
		软件标题.字体颜色(0xffffffff);
		软件标题.粗体(false);
		软件标题.斜体(false);
		软件标题.对齐方式(7);
		软件标题.字体大小(9f);
		软件标题.透明度(255);
		软件标题.可视(true);
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面二);
		Objects.initializeProperties(底部导航1);
		// These placeholder bounds for the bar, the browser and the divider are all replaced by
		// 底部导航初始化 and 页面布局初始化 in the creation handler.
		底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		浏览框1 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		分割标签 = new u6807u7b7eImpl(页面二);
		Objects.initializeProperties(分割标签);
		分割标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分割标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分割标签.标题("");
		分割标签.背景颜色(0xff000000);
		分割标签.字体颜色(0xff000000);
		分割标签.粗体(false);
		分割标签.斜体(false);
		分割标签.对齐方式(4);
		分割标签.字体大小(9f);
		分割标签.透明度(255);
		分割标签.可视(true);
		// The handlers are registered before the creation calls below, so the page creation event
		// can reach 页面二$创建完毕.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "页面二", "切换完毕");
		EventDispatcher.registerEvent(this, "页面二", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
		EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
		EventDispatcher.registerEvent(this, "页面二", "创建完毕");
		页面二.创建完毕();
		软件标题.创建完毕();
		底部导航1.创建完毕();
		浏览框1.创建完毕();
		分割标签.创建完毕();
	}
}
