/*
 * Builds a gate page that asks the user to share the app a set number of times before the window
 * named 页面一 opens. It also lays out its controls relative to the screen. $define, run from the
 * constructor, creates every component with proportional default bounds, registers their events
 * and sends their creation notices. The page's creation handler then starts a layout chain in
 * which each control that wraps its content is measured by a draw callback before the next one is
 * placed. Clicking 图片框_进入 checks a saved flag and compares the in-memory 已分享次数 with fxcs; it
 * either opens 页面一 or shows a dialog whose confirm button shares text and arms two one-shot timers
 * that each add one to the count. Pause and restart events stop the timers and re-run the check,
 * and the back key needs two presses within two seconds to exit.
 */
package com.obrarel.groupshare;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject 
public class u9875u9762u56db extends u7a97u53e3Impl
{ 
/**
 * Static handle to the page instance, assigned at the start of $define; 页面四$程序被重启 casts it to test
 * whether this page is the current window.
 */
@SimpleDataElement public static u7a97u53e3 页面四;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 圆圈1;
@SimpleDataElement public u56feu7247u6846 圆圈2;
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
@SimpleDataElement public u6807u7b7e 下划标签;
@SimpleDataElement public u7f16u8f91u6846 编辑框2;
@SimpleDataElement public u6807u7b7e 配合标签;
@SimpleDataElement public u6807u7b7e 分享标签;
@SimpleDataElement public u6807u7b7e 次数标签;
@SimpleDataElement public u56feu7247u6846 图片框_客服;
@SimpleDataElement public u6807u7b7e 标签_客服;
@SimpleDataElement public u56feu7247u6846 图片框_加群;
@SimpleDataElement public u6807u7b7e 标签_加群;
@SimpleDataElement public u56feu7247u6846 图片框_进入;
@SimpleDataElement public u6807u7b7e 标签_进入;
@SimpleDataElement public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
@SimpleDataElement public u4e00u952eu5206u4eab 一键分享1;
@SimpleDataElement public u65f6u949f 时钟1;
@SimpleDataElement public u65f6u949f 时钟2;
/**
 * Shares counted by this instance, starting at zero. Each tick of 时钟1 or 时钟2 adds one, and 判断是否分享
 * compares it with fxcs. This class holds it only in memory, unlike the saved 是否已分享 flag.
 */
@SimpleDataElement public  int 已分享次数  =  0;





// 窗口创建完毕后初始化布局
public void 页面四$创建完毕()
{
	// First link of the layout chain. Everything below the two edit boxes waits for their measured
	// heights, which arrive through the 绘制完毕 callbacks registered in $define.
	页面布局初始化();
}
public void 页面四$切换完毕()
{
	页面四.开启特效(6,1000,false);
}
/**
 * 按屏幕尺寸排列页面顶部的控件
*/
public void 页面布局初始化()
{
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	图片框1.左边(0);
	图片框1.显示方式(3);
	图片框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
	图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
	// The banner height is a fraction of the screen height: on a 1080 x 1920 screen it is 0.03125
	// x 1920 = 60 px.
	图片框1.高度((int)(0.03125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
	// The first dot sits 30 px below the banner's bottom edge, so the banner's top and height have
	// to be set before this line.
	圆圈1.顶边(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
	圆圈1.左边((int)(0.0625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// The dot is one thirty-second of the screen width: 0.03125 x 1080 = 33.75, cast to 33 px.
	圆圈1.宽度((int)(0.03125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// Height copies the width so the dot stays square; 圆圈2 later copies both values.
	圆圈1.高度(圆圈1.宽度());
	// The box is placed relative to the dot: its top is 10 px above the dot's top and its left
	// edge 10 px past the dot's right edge.
	编辑框1.顶边(圆圈1.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	编辑框1.左边(圆圈1.左边()+圆圈1.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	编辑框1.宽度((int)(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// The height is left to the box, so the final value is known only after drawing. Layout
	// continues in 编辑框1$绘制完毕, which receives the real height.
	编辑框1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
	// This must follow the WRAP_CONTENT call so that the reported height is the wrapped one.
	// Without the listener, nothing below this box moves from the bounds set in $define.
	编辑框1.监听绘制();
}
/**
 * 编辑框1绘制完毕后，按其实际高度排列下方控件
*/
public void 编辑框1$绘制完毕(int 宽度, int 高度){
	// The measured 高度 from the callback is used rather than reading 编辑框1.高度() back, since the box
	// was last set to WRAP_CONTENT.
	下划标签.顶边(编辑框1.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	下划标签.宽度((int)(0.875*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// Centers the underline. On a 1080 px screen its width is 945 and its left edge is (1080 -
	// 945) / 2 = 67 after integer division.
	下划标签.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-下划标签.宽度())/2);
	下划标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
	// The second dot goes 30 px below the first box's measured bottom, 20 px lower than the 1 px
	// underline placed 10 px below that bottom.
	圆圈2.顶边(编辑框1.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
	圆圈2.左边(圆圈1.左边());
	圆圈2.宽度(圆圈1.宽度());
	圆圈2.高度(圆圈1.高度());
	编辑框2.顶边(圆圈2.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	编辑框2.左边(圆圈2.左边()+圆圈2.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	// The second box copies the first box's width and continues the chain through its own draw
	// callback in the same way.
	编辑框2.宽度(编辑框1.宽度());
	编辑框2.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
	编辑框2.监听绘制();
	
}
public void 编辑框2$绘制完毕(int 宽度, int 高度){
	// Placed 20 px below 编辑框2's measured bottom and stretched across the full screen width, with a
	// height of one sixteenth of the screen height.
	配合标签.顶边(编辑框2.顶边()+高度+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	配合标签.左边(0);
	配合标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	配合标签.高度((int)(0.0625*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
	
	// The share label sits directly under 配合标签 with the same height. Its width wraps the text so
	// that its callback reports the real text width.
	分享标签.顶边(配合标签.顶边()+配合标签.高度());
	分享标签.高度(配合标签.高度());
	分享标签.宽度(ViewGroup.LayoutParams.WRAP_CONTENT);
	分享标签.监听绘制();
}
public void 分享标签$绘制完毕(int 宽度, int 高度){
	// 分享标签 is pinned to its measured width here because 次数标签$绘制完毕 reads 分享标签.宽度() back and
	// must get the real value.
	次数标签.宽度(ViewGroup.LayoutParams.WRAP_CONTENT);
	分享标签.宽度(宽度);
	
	// 次数标签 shares the share label's row and height. Its width was set to wrap above, so its own
	// callback reports the width of the count text.
	次数标签.顶边(分享标签.顶边());
	次数标签.高度(分享标签.高度());
	次数标签.监听绘制();
	
}
public void 次数标签$绘制完毕(int 宽度, int 高度){
	// Centers the two labels as one unit. With a 1080 px screen, a 300 px share label and a 60 px
	// count label, the share label's left edge is (1080 - 300 - 60) / 2 = 360, and the count label
	// starts at 660.
	分享标签.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-分享标签.宽度()-宽度)/2);
	次数标签.左边(分享标签.左边()+分享标签.宽度());
	//图片
	图片框_客服.宽度((int)(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// All three icons are squares sized like 图片框_客服, one eighth of the screen width (135 px on a
	// 1080 px screen).
	图片框_客服.高度(图片框_客服.宽度());
	图片框_加群.宽度(图片框_客服.宽度());
	图片框_加群.高度(图片框_客服.宽度());
	图片框_进入.宽度(图片框_客服.宽度());
	图片框_进入.高度(图片框_客服.宽度());
	// Splits the leftover width into four equal gaps: one at each side and two between the icons.
	// (1080 - 3 x 135) / 4 truncates to 168, which gives left edges of 168, 471 and 774. The next
	// two lines reuse 图片框_客服.左边() as the gap.
	图片框_客服.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框_客服.宽度()-图片框_加群.宽度()-图片框_进入.宽度())/4);
	图片框_加群.左边(图片框_客服.左边()+图片框_客服.宽度()+图片框_客服.左边());
	图片框_进入.左边(图片框_加群.左边()+图片框_加群.宽度()+图片框_客服.左边());
	//客服标签
	标签_客服.宽度((int)(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
	// Labels take the height of 配合标签, and the bottom anchor of the icon row below subtracts this
	// height.
	标签_客服.高度(配合标签.高度());
	
	// Centers each label under its icon by shifting it left by half the width difference: 168 -
	// (270 - 135) / 2.0 = 100.5, cast to 100. The label is twice the icon's width, so it reaches
	// past the icon on both sides.
	标签_客服.左边((int)(图片框_客服.左边()-(标签_客服.宽度()-图片框_客服.宽度())/2.0));
	标签_加群.宽度(标签_客服.宽度());
	标签_加群.高度(标签_客服.高度());
	标签_加群.左边((int)(图片框_加群.左边()-(标签_加群.宽度()-图片框_加群.宽度())/2.0));
	
	标签_进入.宽度(标签_客服.宽度());
	标签_进入.高度(标签_客服.高度());
	标签_进入.左边((int)(图片框_进入.左边()-(标签_进入.宽度()-图片框_进入.宽度())/2.0));
	// Bottom-anchors the icon row so that icon, label and a 30px margin fit above the screen
	// bottom. This must run after the label height is set above.
	图片框_客服.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_客服.高度()-标签_客服.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
	图片框_加群.顶边(图片框_客服.顶边());
	图片框_进入.顶边(图片框_客服.顶边());
	// Labels start 5 px above the icon's bottom edge, so label and icon overlap slightly; the
	// other two labels copy this top.
	标签_客服.顶边(图片框_客服.顶边()+图片框_客服.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
	标签_加群.顶边(标签_客服.顶边());
	标签_进入.顶边(标签_客服.顶边());
}

// 组件 图片框_客服 被单击
public void 图片框_客服$被单击()
{
	// Delegates to the shared module and changes nothing on this page.
	u516cu7528u6a21u5757.openQQ();
}

// 组件 图片框_加群 被单击
public void 图片框_加群$被单击()
{
	u516cu7528u6a21u5757.AddGroup();
}

// 组件 图片框_进入 被单击
public void 图片框_进入$被单击()
{
	// The saved flag short-circuits the check: once 是否已分享 holds 是, the page opens 页面一 without
	// looking at the count.
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否已分享").cmp(StringVariant.getStringVariant("是")) == 0){
		//已经分享过
		u5e94u7528u64cdu4f5c.打开窗口("页面一");
	}else{
		//没有分享过,分享次数是否够？
		判断是否分享();
	}
}
//判断是否已分享
public void 判断是否分享(){
	// fxcs is converted to an integer on every check. With fxcs 3, counts 0, 1 and 2 bring up the
	// dialog. At 3 the flag is saved and 页面一 opens, so later clicks take the shortcut in
	// 图片框_进入$被单击.
	if(已分享次数 < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.fxcs)){
		//开始分享
		开始分享();
	}else{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否已分享",StringVariant.getStringVariant("是"));
		u5e94u7528u64cdu4f5c.打开窗口("页面一");
	}
}
//提示分享
public void 开始分享(){
	// The message embeds the required count and the current count; with a requirement of 3 and a
	// count of 1, those two numbers appear in order.
	String 分享内容 = "您需要先把本软件分享到"+u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.fxcs))+"个200人以上的群后才可以开始使用\n"+"您现在已经分享："+u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"个群,赶紧去分享吧";
	// Confirm is labelled 分享 and cancel 加群. Their clicks come back through the two 聚分享_新对话框1
	// callbacks below.
	弹出对话框("温馨提示",分享内容,true,true,"分享","加群");
}
/**
 * 显示一个对话框，用于与用户进行交互。
 * Callback: 聚分享_新对话框1$确定按钮点击回调 ( )
 * Callback: 聚分享_新对话框1$取消按钮点击回调 ( )
*/
public void 弹出对话框(final String 标题,final String 内容,final boolean 显示确定,final boolean 显示取消,final String 确定文字,final String 取消文字)
{
    // Title and content are set first. The setters that follow adjust this same dialog before
    // 展示对话框 shows it.
    聚分享_新对话框1.初始化(标题, 内容);
        聚分享_新对话框1.置确定按钮可视(显示确定);
        聚分享_新对话框1.置取消按钮可视(显示取消);
        聚分享_新对话框1.置取消文字颜色("#"+u516cu7528u6a21u5757.ThemeShadow);
        聚分享_新对话框1.置确定文字颜色("#"+u516cu7528u6a21u5757.ThemeShadow);
        聚分享_新对话框1.置确定按钮文字(确定文字);
    // When isjq is 否, the caller's cancel text is replaced by 取消. The cancel callback then does
    // nothing, because it acts only when isjq is 是.
    if(u516cu7528u6a21u5757.isjq.equals("否")){
        聚分享_新对话框1.置取消按钮文字("取消");
    }else{
        聚分享_新对话框1.置取消按钮文字(取消文字);
    }
        // Dismissing with the back key is allowed only when tcqx equals 是; any other value turns
        // it off.
        if(u516cu7528u6a21u5757.tcqx.equals("是")){
            聚分享_新对话框1.置返回键可取消(true);
        }else{
            聚分享_新对话框1.置返回键可取消(false);
        }
        聚分享_新对话框1.展示对话框();
}
// 组件 聚分享_新对话框1 的 取消按钮点击回调 事件
public void 聚分享_新对话框1$取消按钮点击回调(){
	if(u516cu7528u6a21u5757.isjq.equals("是")){
		u516cu7528u6a21u5757.AddGroup();
	}
}
// 组件 聚分享_新对话框1 的 确定按钮点击回调 事件
public void 聚分享_新对话框1$确定按钮点击回调(){
	// Hands the shared text to QQ and arms both timers. The count is raised by the timer events,
	// not by any result of the share call.
	一键分享1.分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
	// Each timer turns itself off on its first tick, so each acts as a one-shot delay: 时钟1 after 3
	// s, 时钟2 after 0.1 s. If neither is stopped first, the count rises by two.
	时钟1.时钟周期(3000);//3s
	时钟2.时钟周期(100);//0.1s
}

// 定时器 时钟2 周期事件
public void 时钟2$周期事件()
{
	// Stopping the timer first makes this a single tick. 页面四$程序被暂停 also stops this timer, so a
	// pause within the first 100 ms after confirm cancels this increment.
	时钟2.时钟周期(0);//关闭时钟
	已分享次数 += 1;
	// The label shows the raw fxcs text after the slash, while the checks use its integer form.
	次数标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"/"+u516cu7528u6a21u5757.fxcs);
}
// 定时器 时钟1 周期事件
public void 时钟1$周期事件()
{
	// The same one-shot increment after 3 s. 页面四$程序被重启 stops this timer, so a restart within 3 s
	// of the confirm click cancels it.
	时钟1.时钟周期(0);
	已分享次数 += 1;
	次数标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(已分享次数)+"/"+u516cu7528u6a21u5757.fxcs);
}

public void 页面四$程序被暂停()
{
	// Only 时钟2 is stopped here; 时钟1 keeps its 3 s period until the restart handler runs.
	时钟2.时钟周期(0);
}

// 程序被重启 事件 被执行
public void 页面四$程序被重启()
{
	// After a restart, and only while this page is the current window, the count is checked again.
	// Enough ticks lead straight to 页面一, and too few bring the dialog back.
	时钟1.时钟周期(0);
	if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 页面四)){
		判断是否分享();
	}
}


// 按下返回键：两秒内再按一次则退出程序
public void 页面四$按下某键(int 键码,final BooleanReferenceParameter 处理标记)
{
	if(键码 == KeyEvent.KEYCODE_BACK){
		// The back key goes no further, or the system would close the page on the first press.
		处理标记.set(false);
		// Example: with a stored time of 0 and a value of 10000 from 取启动时间, 10000 > 2000, so the
		// hint shows and 10000 is stored. A second press at 11500 gives 1500, which is not above
		// 2000, and the program ends.
		if(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.启动时间 > 2000){
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
}

public u9875u9762u56db() {
	Objects.initializeProperties(this);
	// The page, all its components and the event wiring are built in $define, called from the
	// constructor.
	$define();
}

public void $define() {
	// Assigned first because every component below is created with 页面四 as its parent.
	页面四=this;
	页面四.标题("E4A");
	页面四.背景颜色(0xffffffff);
	页面四.布局(IntegerVariant.getIntegerVariant(4));
	页面四.显示方式(1);
	页面四.背景图片2(R.drawable.share_splash);
	页面四.可否滚动(false);
	图片框1 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(图片框1);
	// The byte multipliers 0 and 1 give a left edge of 0 and the full screen width.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Default bounds use fractions of the usable height: the screen height without the navigation
	// bar, minus the status bar. With 1920 and 72 that height is 1848, and 0.07 of it is 129.36,
	// which becomes 129. The layout chain later replaces most of these bounds.
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0x00000000);
	图片框1.显示方式(3);
	图片框1.图像("Navigation/share/share_notice.png");
	图片框1.可视(true);
	圆圈1 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(圆圈1);
	圆圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	圆圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	圆圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	圆圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	圆圈1.背景颜色(0x00000000);
	圆圈1.显示方式(1);
	圆圈1.图像2(R.drawable.share_dot);
	圆圈1.可视(true);
	圆圈2 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(圆圈2);
	圆圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	圆圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	圆圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	圆圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	圆圈2.背景颜色(0x00000000);
	圆圈2.显示方式(1);
	圆圈2.图像2(R.drawable.share_dot);
	圆圈2.可视(true);
	编辑框1 = new u7f16u8f91u6846Impl(页面四);
	Objects.initializeProperties(编辑框1);
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("本团队发布的所有程序仅限用于交流学习,请勿用于任何非法用途");
	编辑框1.字体颜色(0xff000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9);
	// Both text boxes are disabled, so they only display the two notices and take no input.
	编辑框1.可用(false);
	编辑框1.输入方式(4);
	编辑框1.对齐方式(6);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("");
	编辑框1.透明度(0);
	编辑框1.可视(true);
	编辑框2 = new u7f16u8f91u6846Impl(页面四);
	Objects.initializeProperties(编辑框2);
	编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框2.内容("本团队保留一切解释权，在您使用之前请通过QQ分享到200人以上的QQ群");
	编辑框2.字体颜色(0xff000000);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(9);
	编辑框2.可用(false);
	编辑框2.输入方式(4);
	编辑框2.对齐方式(6);
	编辑框2.可停留焦点(true);
	编辑框2.背景图片("");
	编辑框2.透明度(0);
	编辑框2.可视(true);
	下划标签 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(下划标签);
	下划标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下划标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下划标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	下划标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	下划标签.标题("");
	// The underline is a label with no text, seen only through its background colour. Its 1 px
	// height is set again in 编辑框1$绘制完毕.
	下划标签.背景颜色(0xffffb265);
	下划标签.字体颜色(0xff000000);
	下划标签.粗体(false);
	下划标签.斜体(false);
	下划标签.对齐方式(4);
	下划标签.字体大小(9);
	下划标签.透明度(255);
	下划标签.可视(true);
	配合标签 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(配合标签);
	配合标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	配合标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	配合标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	配合标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	配合标签.标题("谢 谢 您 的 配 合");
	配合标签.背景颜色(0x00000000);
	配合标签.字体颜色(0xff000000);
	配合标签.粗体(false);
	配合标签.斜体(false);
	配合标签.对齐方式(7);
	配合标签.字体大小(9);
	配合标签.透明度(255);
	配合标签.可视(true);
	分享标签 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(分享标签);
	分享标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	分享标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分享标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	分享标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	分享标签.标题("您当前分享进度：");
	分享标签.背景颜色(0x00000000);
	分享标签.字体颜色(0xff000000);
	分享标签.粗体(true);
	分享标签.斜体(false);
	分享标签.对齐方式(10);
	分享标签.字体大小(9);
	分享标签.透明度(255);
	分享标签.可视(true);
	次数标签 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(次数标签);
	次数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	次数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	次数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	次数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Starting text for the count. The first timer tick replaces it with the live count and fxcs.
	次数标签.标题("0/3");
	次数标签.背景颜色(0x00000000);
	次数标签.字体颜色(0xffff8040);
	次数标签.粗体(false);
	次数标签.斜体(false);
	次数标签.对齐方式(4);
	次数标签.字体大小(9);
	次数标签.透明度(255);
	次数标签.可视(true);
	图片框_客服 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(图片框_客服);
	图片框_客服.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_客服.背景颜色(0x00000000);
	图片框_客服.显示方式(3);
	图片框_客服.图像("Navigation/1/sh5.png");
	图片框_客服.可视(true);
	标签_客服 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(标签_客服);
	标签_客服.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_客服.标题("联系客服");
	标签_客服.背景颜色(0x00000000);
	标签_客服.字体颜色(0xff000000);
	标签_客服.粗体(false);
	标签_客服.斜体(false);
	标签_客服.对齐方式(7);
	标签_客服.字体大小(9);
	标签_客服.透明度(255);
	标签_客服.可视(true);
	图片框_加群 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(图片框_加群);
	图片框_加群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_加群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_加群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_加群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_加群.背景颜色(0x00000000);
	图片框_加群.显示方式(3);
	图片框_加群.图像("Navigation/1/sh7.png");
	图片框_加群.可视(true);
	标签_加群 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(标签_加群);
	标签_加群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_加群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_加群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_加群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_加群.标题("加入Q群");
	标签_加群.背景颜色(0x00000000);
	标签_加群.字体颜色(0xff000000);
	标签_加群.粗体(false);
	标签_加群.斜体(false);
	标签_加群.对齐方式(7);
	标签_加群.字体大小(9);
	标签_加群.透明度(255);
	标签_加群.可视(true);
	图片框_进入 = new u56feu7247u6846Impl(页面四);
	Objects.initializeProperties(图片框_进入);
	图片框_进入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_进入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_进入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_进入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_进入.背景颜色(0x00000000);
	图片框_进入.显示方式(3);
	图片框_进入.图像("Navigation/1/sh1.png");
	图片框_进入.可视(true);
	标签_进入 = new u6807u7b7eImpl(页面四);
	Objects.initializeProperties(标签_进入);
	标签_进入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_进入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_进入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_进入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_进入.标题("进入软件");
	标签_进入.背景颜色(0x00000000);
	标签_进入.字体颜色(0xff000000);
	标签_进入.粗体(false);
	标签_进入.斜体(false);
	标签_进入.对齐方式(7);
	标签_进入.字体大小(9);
	标签_进入.透明度(255);
	标签_进入.可视(true);
	聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
	Objects.initializeProperties(聚分享_新对话框1);
	一键分享1 = new u4e00u952eu5206u4eabImpl(页面四);
	Objects.initializeProperties(一键分享1);
	时钟1 = new u65f6u949fImpl(页面四);
	Objects.initializeProperties(时钟1);
	// Both timers start with a period of 0, so nothing is counted until the dialog's confirm
	// button sets their periods.
	时钟1.时钟周期(0);
	时钟2 = new u65f6u949fImpl(页面四);
	Objects.initializeProperties(时钟2);
	时钟2.时钟周期(0);

	// Each registration pairs a component name with an event name; the handlers in this class are
	// named in the matching name$event form. All registrations come before the 创建完毕 calls below.
	EventDispatcher.registerEvent(this,"页面四", "程序被重启");
	EventDispatcher.registerEvent(this,"编辑框1", "绘制完毕");
	EventDispatcher.registerEvent(this,"页面四", "创建完毕");
	EventDispatcher.registerEvent(this,"编辑框2", "绘制完毕");
	// The layout chain relies on all four 绘制完毕 registrations: 编辑框1, 编辑框2, 分享标签 and 次数标签.
	EventDispatcher.registerEvent(this,"次数标签", "绘制完毕");
	EventDispatcher.registerEvent(this,"聚分享_新对话框1", "取消按钮点击回调");
	EventDispatcher.registerEvent(this,"图片框_加群", "被单击");
	EventDispatcher.registerEvent(this,"页面四", "程序被暂停");
	EventDispatcher.registerEvent(this,"时钟2", "周期事件");
	EventDispatcher.registerEvent(this,"图片框_客服", "被单击");
	EventDispatcher.registerEvent(this,"时钟1", "周期事件");
	EventDispatcher.registerEvent(this,"分享标签", "绘制完毕");
	EventDispatcher.registerEvent(this,"聚分享_新对话框1", "确定按钮点击回调");
	EventDispatcher.registerEvent(this,"页面四", "按下某键");
	EventDispatcher.registerEvent(this,"页面四", "切换完毕");
	EventDispatcher.registerEvent(this,"图片框_进入", "被单击");

	// Creation notices go out only after every component exists and every event is registered,
	// with the page first. Anything the page's creation handler touches is already built.
	页面四.创建完毕();
	图片框1.创建完毕();
	圆圈1.创建完毕();
	圆圈2.创建完毕();
	编辑框1.创建完毕();
	编辑框2.创建完毕();
	下划标签.创建完毕();
	配合标签.创建完毕();
	分享标签.创建完毕();
	次数标签.创建完毕();
	图片框_客服.创建完毕();
	标签_客服.创建完毕();
	图片框_加群.创建完毕();
	标签_加群.创建完毕();
	图片框_进入.创建完毕();
	标签_进入.创建完毕();
	聚分享_新对话框1.创建完毕();
	一键分享1.创建完毕();
	时钟1.创建完毕();
	时钟2.创建完毕();

}

}
