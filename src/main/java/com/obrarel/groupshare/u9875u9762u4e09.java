/*
 * Builds and runs the app's third page: a header, a team panel with a round avatar and scrollable
 * rich text, a list of action rows and a bottom navigation bar. The constructor calls $define,
 * which creates every component at sizes that are fractions of the screen, registers the event
 * handlers and sends the creation signals. 页面三$创建完毕 then moves the navigation bar into place,
 * styles the page from static values in u516cu7528u6a21u5757 and fills the list. Clicks on a row
 * and on its button both go through 处理列表事件, which picks the action by row title. Sharing copies
 * the installed APK to storage and zips it with a password through ZIP压缩1, then finishes in the
 * 压缩完毕 callback, which deletes the copy and sends the zip.
 */
package com.obrarel.groupshare;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    //@变量声明开始
	
	@SimpleDataElement
	public static u7a97u53e3 页面三; //页面容器
	
	@SimpleDataElement
	public u9762u677f 资料面板; //团队信息面板
	
	@SimpleDataElement
	public u6807u7b7e 分割标签; //分割线
	
	@SimpleDataElement
	public u6807u7b7e 软件标题; //程序标题
	
	@SimpleDataElement
	public u6807u7b7e 页面标题; //页面标题
	
	@SimpleDataElement
	public u6807u7b7e 团队介绍; //团队介绍
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表; //选择列表
	
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1; //底部导航
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1; //头像下载器
	
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1; //圆形头像框
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1; //弹出提示
	
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1; //ZIP压缩组件
	
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1; //一键分享组件
	
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1; //组件阴影效果
	
	/**
	 * Passed as the job number to each 压缩2 call. This class never changes it from 0, and 压缩完毕 does
	 * not read the number it gets back.
	 */
	@SimpleDataElement
	public int zipnums = 0; //压缩任务序号
	
	//@变量声明结束
    
    public void 页面三$创建完毕() {
        //@业务代码开始
        
		底部导航初始化();
		页面布局初始化();
		选择列表初始化();
		
		//@业务代码结束
    }

    public void 页面三$切换完毕() {
        //@业务代码开始
        
		底部导航1.置现行选中项(2);
		// Index 2 is the third item added in 底部导航初始化, the 关于我们 entry, so the bar highlights this
		// page each time the page is shown again.
		页面三.开启特效(6,1000,false);
		
        //@业务代码结束
    }
    
    //@组件方法业务代码开始

	public void 页面布局初始化() {
		// The scroll bar is added before the rich text from u516cu7528u6a21u5757.tdjs is loaded,
		// so text taller than the label's fixed box can scroll.
		团队介绍.添加滚动条();
		团队介绍.加载超文本(u516cu7528u6a21u5757.tdjs);
		页面标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
		圆形图片框1.置边框样式(1, u516cu7528u6a21u5757.StatusBar);
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		组件阴影1.设置阴影((ViewComponent) 选择列表, "FBFBFB", "FBFBFB", 5, "99", u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
		组件阴影1.设置阴影((ViewComponent) 资料面板, "FFFFFF", "FFFFFF", 15, "99", u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
		// Runs after 初始化下载引擎 above, so the engine is set up before the first load;
		// u516cu7528u6a21u5757.kfqq is placed into the query, and the image goes into 圆形图片框1.
		图片下载器1.加载图片("http://q4.qlogo.cn/headimg_dl?dst_uin=" + u516cu7528u6a21u5757.kfqq + "&spec=100", 圆形图片框1);
	}
	
	/**
	 * Replaces the geometry that $define gave 底部导航1 and 分割标签, which starts them off-screen at 1
	 * and 1.1 screen widths. The bar spans the full screen width, is 取绝对像素(50) tall and sits flush
	 * with u516cu7528u6a21u5757.屏幕高度. For example, a 150-pixel bar on a 2200 screen height gets
	 * top 2050.
	 */
	public void 底部导航初始化() {
		底部导航1.左边(0);
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
		分割标签.左边(底部导航1.左边());
		分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		分割标签.宽度(底部导航1.宽度());
		// The separator's top is one less than the bar's top, so in the example above it starts at
		// 2049, just above the bar, and takes the same left edge and width.
		分割标签.顶边(底部导航1.顶边() - 1);
		分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
		底部导航1.置字体大小(10);
		底部导航1.背景颜色(0xffffffff);
		底部导航1.置文字颜色("#000000");
		底部导航1.置文字激活颜色("#" + u516cu7528u6a21u5757.ThemeShadow);
		// Items are indexed in the order they are added: 0 功能页面, 1 软件合集, 2 关于我们. 项目被选择 and 切换完毕
		// rely on this order. Each item's two icons come from the Navigation folder named by
		// u516cu7528u6a21u5757.Navigation.
		底部导航1.添加项目("功能页面", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh1.png");
		底部导航1.添加项目("软件合集", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh2.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh3.png");
		底部导航1.添加项目("关于我们", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh4.png", "Navigation/" + u516cu7528u6a21u5757.Navigation + "/sh5.png");
	}
	
    
    public void 底部导航1$项目被选择(int 索引值) {
        //@业务代码开始
        
		if (索引值==0) {
			// Index 2 is this page, so choosing it matches neither branch and opens nothing.
			u5e94u7528u64cdu4f5c.打开窗口("页面一");
		}
		else if (索引值==1) {
			u5e94u7528u64cdu4f5c.打开窗口("页面二");
		}
		
        //@业务代码结束
    }
    
    
	public void 选择列表初始化() {
		// A row is added only when its setting allows it, so a row's index depends on which
		// settings are on. For example, with chaquan empty, iskf not 是 and isjq 是, 官方扣群 is index 0
		// and 分享应用 is index 1. The click handlers therefore find rows by title, not by index.
		if (!u516cu7528u6a21u5757.chaquan.equals("")) {
			选择列表.添加项目("user/quan.png", "省钱秘籍","网购不领券,白花冤枉钱","","查看");
		}
		if (u516cu7528u6a21u5757.iskf.equals("是")) {
			选择列表.添加项目("user/zuozhe.png", "联系作者","关注作者资源动态不错过","","联系");
		}
		
		if (u516cu7528u6a21u5757.isjq.equals("是")) {
			选择列表.添加项目("user/qun.png", "官方扣群","加入Q群最新软件福利先到手","","加入");
		}
		// Added last in every case, whatever the settings.
		选择列表.添加项目("user/app.png", "分享应用","好软件不妨分享给好友一起用喔","","分享");
	}
	
	public void 选择列表$按钮被单击(int 索引值) {
		// Button clicks and row clicks resolve the same way, through the title at the clicked
		// index.
		处理列表事件(选择列表.取项目标题(索引值));
	}
	
	public void 选择列表$表项被单击(int 索引值) {
		处理列表事件(选择列表.取项目标题(索引值));
	}
	
	/**
	 * Compares against the exact row titles used in 选择列表初始化. A title changed in one place but not
	 * the other makes that click do nothing, as does any title not listed here.
	 */
	public void 处理列表事件(String 标题) {
		if (标题.equals("省钱秘籍")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.chaquan);
		}
		else if (标题.equals("联系作者") ) {
			u516cu7528u6a21u5757.openQQ();
		}
		else if (标题.equals("官方扣群") ) {
			u516cu7528u6a21u5757.AddGroup();
		}
		else if (标题.equals("分享应用")) {
			分享app();
		}
	}
	
	public void 分享app() {
		// Both file names come from 取应用名称 of the app's own package, so the APK copy and the zip
		// share one base name in the storage root. An app named X gives X.apk and X plus the
		// password suffix and .zip.
		String 安装包路径 = u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 副本路径 = 存储卡目录 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		if (u6587u4ef6u64cdu4f5c.复制文件(安装包路径, 副本路径 + ".apk")) {
			// If the password zip from an earlier share already exists, it is shared at once
			// without compressing again, and the fresh .apk copy is removed as 压缩完毕 does.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "【解压密码：123】.zip")) {
				u6587u4ef6u64cdu4f5c.删除文件(副本路径 + ".apk");
				一键分享1.分享文件到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "【解压密码：123】.zip");
			}
			else {
				// This call only starts the job, with the APK copy as its source. Deleting the
				// copy and sharing the zip happen later, in ZIP压缩1$压缩完毕.
				ZIP压缩1.压缩2(zipnums, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + ".apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "【解压密码：123】.zip", "123");
			}
		}
		else {
			// A failed copy is treated as missing storage permission; no zip is checked or made.
			ok弹出提示1.弹出("请允许软件读写权限", 0, 3);
		}
	}
	
	/**
	 * Decides success only by whether the zip file now exists, and ignores 压缩序号 and 压缩结果. On
	 * success it deletes the temporary APK copy and then shares the zip. On failure the copy stays
	 * on storage and a failure popup is shown.
	 */
	public void ZIP压缩1$压缩完毕(int 压缩序号, String 压缩结果) {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "【解压密码：123】.zip")) {
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + ".apk");
			一键分享1.分享文件到QQ好友(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "【解压密码：123】.zip");
		}
		else {
			ok弹出提示1.弹出("分享失败", 0, 3);
		}
	}
    
    
    /**
     * Back must be pressed twice. If the press comes more than 2000 ms after the time stored in
     * 启动时间, it shows a hint and stores the new time. A second press within 2000 ms ends the
     * program. 是否放行 is set false, so the system does not also close the window.
     */
    public void 页面三$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
        //@业务代码开始
        
		if (键代码==KeyEvent.KEYCODE_BACK) {
			// Keys other than back skip this block and leave 是否放行 as the caller passed it.
			是否放行.set(false);
			if (u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间>2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				u516cu7528u6a21u5757.启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
        
        //@业务代码结束
    }
    
    //@组件方法业务代码结束

    public u9875u9762u4e09() {
        // Properties are set up before $define, which builds the child components and sends their
        // creation signals.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        //@组件实例化代码开始
		
		页面三 = this;
		// 页面三 is static and was just set to this instance, so every static reference now reaches
		// the most recently built page.
		页面三.标题("E4A");
		页面三.背景颜色(0xffffffff);
		页面三.布局(IntegerVariant.getIntegerVariant(4));
		页面三.显示方式(1);
		页面三.可否滚动(false);
		
		软件标题 = new u6807u7b7eImpl(页面三);
		Objects.initializeProperties(软件标题);
		// Each position and size is a fraction times a screen measure, turned into an int by 取整.
		// Horizontal values use 取屏幕宽度; vertical values use the height without the navigation bar
		// minus the status bar. With a usable height of 2000, 软件标题 is 0.207×2000 = 414 tall and
		// 页面标题 is 0.044×2000 = 88 tall.
		软件标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		软件标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		软件标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		软件标题.标题("");
		软件标题.背景颜色(0xff000000);
		软件标题.字体颜色(0xffffffff);
		软件标题.粗体(false);
		软件标题.斜体(false);
		软件标题.对齐方式(7);
		软件标题.字体大小(9);
		软件标题.透明度(255);
		软件标题.可视(true);
		
		页面标题 = new u6807u7b7eImpl(页面三);
		Objects.initializeProperties(页面标题);
		页面标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		页面标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		页面标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		页面标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		页面标题.标题("关于我们");
		页面标题.背景颜色(0);
		页面标题.字体颜色(0xff000000);
		页面标题.粗体(false);
		页面标题.斜体(false);
		页面标题.对齐方式(7);
		页面标题.字体大小(9);
		页面标题.透明度(255);
		页面标题.可视(true);
		
		资料面板 = new u9762u677fImpl(页面三);
		Objects.initializeProperties(资料面板);
		资料面板.布局(IntegerVariant.getIntegerVariant(4));
		资料面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the same 2000 base, 资料面板 runs from 210 to 596 and the avatar from 102 to 322, so the
		// avatar overlaps both the 414-high header and the top of the panel.
		资料面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资料面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资料面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		资料面板.背景颜色(0xff0088ff);
		资料面板.可视(true);
		
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(页面三);
		Objects.initializeProperties(圆形图片框1);
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		
		团队介绍 = new u6807u7b7eImpl(页面三);
		Objects.initializeProperties(团队介绍);
		团队介绍.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队介绍.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		团队介绍.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队介绍.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		团队介绍.标题("");
		团队介绍.背景颜色(0);
		团队介绍.字体颜色(0xff000000);
		团队介绍.粗体(false);
		团队介绍.斜体(false);
		团队介绍.对齐方式(6);
		团队介绍.字体大小(9);
		团队介绍.透明度(255);
		团队介绍.可视(true);
		
		选择列表 = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
		Objects.initializeProperties(选择列表);
		选择列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 选择列表 starts at 0.305×2000 = 610, just below the panel's bottom at 596, and is 1230 tall,
		// reaching 1840.
		选择列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择列表.背景颜色(0xffc0c0c0);
		选择列表.标题字体大小(9);
		选择列表.标题字体颜色(0xff000000);
		选择列表.信息字体大小(9);
		选择列表.信息字体颜色(0xff888888);
		选择列表.按钮字体大小(9);
		选择列表.按钮字体颜色(0xff000000);
		选择列表.背景图片("");
		选择列表.可视(true);
		选择列表.显示按钮(true);
		选择列表.显示图片(true);
		选择列表.图片宽度(50);
		选择列表.图片高度(50);
		选择列表.按钮宽度(55);
		选择列表.按钮高度(35);
		
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面三);
		Objects.initializeProperties(底部导航1);
		// A left edge of one full screen width puts the bar off-screen at first; 底部导航初始化 later
		// replaces its whole geometry.
		底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		
		分割标签 = new u6807u7b7eImpl(页面三);
		Objects.initializeProperties(分割标签);
		// Starts at 1.1 screen widths, off-screen; 底部导航初始化 replaces these values too.
		分割标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分割标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分割标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分割标签.标题("");
		分割标签.背景颜色(0xff000000);
		分割标签.字体颜色(0xff000000);
		分割标签.粗体(false);
		分割标签.斜体(false);
		分割标签.对齐方式(4);
		分割标签.字体大小(9);
		分割标签.透明度(255);
		分割标签.可视(true);
		
		// These helper components take the page as their owner but get no position or size.
		组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
		Objects.initializeProperties(组件阴影1);
		
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(页面三);
		Objects.initializeProperties(图片下载器1);
		
		ZIP压缩1 = new ZIPu538bu7f29Impl(页面三);
		Objects.initializeProperties(ZIP压缩1);
		
		一键分享1 = new u4e00u952eu5206u4eabImpl(页面三);
		Objects.initializeProperties(一键分享1);
		
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(页面三);
		Objects.initializeProperties(ok弹出提示1);
		

		// Each registration names a field or the page plus an event, matching the field$event
		// handler methods above. Renaming a field or a handler without changing this list breaks
		// the link.
		EventDispatcher.registerEvent(this,"页面三","创建完毕");
		EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
		EventDispatcher.registerEvent(this,"选择列表","表项被单击");
		EventDispatcher.registerEvent(this,"页面三","切换完毕");
		EventDispatcher.registerEvent(this,"ZIP压缩1","压缩完毕");
		EventDispatcher.registerEvent(this,"选择列表","按钮被单击");
		EventDispatcher.registerEvent(this,"页面三","按下某键");
    	
    	//发送“创建完毕”事件//
        页面三.创建完毕();
    	// These calls come after every component is built and every event is registered; the
    	// existing comment marks them as the creation-done signal.
    	软件标题.创建完毕();
    	页面标题.创建完毕();
    	资料面板.创建完毕();
    	圆形图片框1.创建完毕();
    	团队介绍.创建完毕();
    	选择列表.创建完毕();
    	底部导航1.创建完毕();
    	分割标签.创建完毕();
    	组件阴影1.创建完毕();
    	图片下载器1.创建完毕();
    	ZIP压缩1.创建完毕();
    	一键分享1.创建完毕();
    	ok弹出提示1.创建完毕();

        //@组件实例化代码结束
    }
}
