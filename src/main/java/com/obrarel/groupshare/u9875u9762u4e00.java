/*
 * Builds one window with a top strip (title, image carousel, scrolling notice), a bottom
 * navigation bar and a scrolling body that holds a text box, 22 style buttons and an instructions
 * label. Each style button wraps the typed text in a fixed percent-encoded marker and passes the
 * result to the clipboard setter. $define runs from the constructor: it creates the components
 * with fixed fractional geometry, registers 28 event handlers and fires 创建完毕 on the window and on
 * each component. The window's 创建完毕 handler then lays the page out again from flags and strings
 * held in u516cu7528u6a21u5757 (AppState, isad, roll, AppAD, istc, tcqx, isjq and theme colours),
 * in an order where later steps read heights that earlier steps set. The fields 结果 and 内容 carry
 * the outcome of 检测 back to the button handler that called it, and the back-key handler shares the
 * time stamp 启动时间 with u516cu7528u6a21u5757.
 */
package com.obrarel.groupshare;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Each component field below is assigned only in $define, so no component may be
 * used before the constructor has run it.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

  /**
   * Static, so it refers to the most recently constructed instance of this window. $define assigns
   * it before anything else because every component constructor there takes 页面一 as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 页面一;
  
  // 顶部面板（面板）
  @SimpleDataElement
  public u9762u677f 顶部面板;
  
  // 软件标题（标签）
  @SimpleDataElement
  public u6807u7b7e 软件标题;
  
  // 广告轮播框（轮播框）
  @SimpleDataElement
  public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
  
  // 滚动_标签（滚动标签）
  @SimpleDataElement
  public u6edau52a8u6807u7b7e 滚动_标签;
  
  // 滚动_图片（图片框）
  @SimpleDataElement
  public u56feu7247u6846 滚动_图片;
  
  // 底部导航1（底部导航）
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;
  
  // 聚分享_新对话框1（聚分享_新对话框）
  @SimpleDataElement
  public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
  
  // JSON操作1（JSON操作）
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  
  // 底部面板（垂直滚动框）
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 底部面板;
  
  // 分割标签（标签）
  @SimpleDataElement
  public u6807u7b7e 分割标签;
  
  // 按钮1（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮1;
  
  // 凉生_组件阴影1（凉生_组件阴影）
  @SimpleDataElement
  public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
  
  // 编辑框1（编辑框）
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  
  // 按钮2（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮2;
  
  // 按钮3（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮3;
  
  // 按钮4（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮4;
  
  // 按钮5（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮5;
  
  // 按钮6（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮6;
  
  // 按钮7（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮7;
  
  // 按钮8（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮8;
  
  // 按钮9（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮9;
  
  // 按钮10（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮10;
  
  // 按钮11（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮11;
  
  // 按钮12（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮12;
  
  // 按钮13（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮13;
  
  // 按钮14（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮14;
  
  // 按钮15（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮15;
  
  // 按钮16（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮16;
  
  // 按钮17（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮17;
  
  // 按钮18（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮18;
  
  // 按钮19（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮19;
  
  // 按钮20（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮20;
  
  // 按钮21（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮21;
  
  // 按钮22（按钮）
  @SimpleDataElement
  public u6309u94ae 按钮22;
  
  // ok2号弹出提示1（ok2号弹出提示）
  @SimpleDataElement
  public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
  
  // 标签1（标签）
  @SimpleDataElement
  public u6807u7b7e 标签1;
  
  /**
   * Last non-empty text read by 检测. It keeps its previous value when 检测 finds the box empty, so
   * read it only while 内容 is true.
   */
  @SimpleDataElement
  public String 结果 = "";
  
  /**
   * Set by 检测: true when the edit box held text at the moment of the check, false otherwise. Each
   * button handler tests it right after calling 检测.
   */
  @SimpleDataElement
  public boolean 内容;
  
  // 创建完毕
  public void 页面一$创建完毕()
  {
    // Runs the whole layout pass from the creation event, after $define has given the components
    // their default geometry.
    界面布局初始化();
  }

  // 切换完毕
  public void 页面一$切换完毕()
  {
      // Selects item 0, the first one added in 底部导航初始化, each time this window is switched to.
      底部导航1.置现行选中项(0);
      页面一.开启特效(6, 1000, false);
  }

  /**
  * 界面布局初始化
  */
  public void 界面布局初始化(){
      // 顶部面板初始化 has to run first because it fixes 顶部面板's final height, and 功能面板初始化 reads that
      // height to place the body.
      顶部面板初始化();
      // This also has to come before 功能面板初始化, which subtracts 底部导航1's height. When AppState is not
      // "1" that height is 0, so the body's bottom edge lands at 屏幕高度.
      底部导航初始化();
      功能面板初始化();
      // Theme setup comes after the geometry steps. It changes margin, colours and title text, and
      // none of these are read by the height calculations above.
      界面主题初始化();
      // Runs last. It moves the edit box, the buttons and the label into 底部面板 and recolours the
      // buttons over the colours $define gave them.
      功能布局初始化();

  }

  /**
  * 功能面板初始化
  */
  public void 功能面板初始化(){
      // Stretches 底部面板 over the gap between the top strip and the navigation bar.
      底部面板.左边(0);
      // The top edge equals the top panel's final height, which is the title height alone when
      // AppState is not "1".
      底部面板.顶边(顶部面板.高度());
      // Width and height come from 屏幕宽度 and 屏幕高度 held in u516cu7528u6a21u5757, not from the system
      // calls that $define uses.
      底部面板.宽度(u516cu7528u6a21u5757.屏幕宽度);
      // Example: 屏幕高度 2000, 顶部面板 550 and 底部导航1 150 give 2000 − 550 − 150 = 1300. With the
      // navigation bar at height 0, the same screen gives 1450.
      底部面板.高度(u516cu7528u6a21u5757.屏幕高度 - 顶部面板.高度() - 底部导航1.高度());
  }

  /**
  * 界面主题初始化
  */
  public void 界面主题初始化(){
      // Sets the window's top margin to the status-bar height read from the system.
      u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.StatusBar);
      软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
      // The title background uses the same StatusBar value as the status bar, so the title strip
      // and the status bar share one colour.
      软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
      // Replaces the "软件模板" caption from $define with the application name looked up for this
      // app's own package.
      软件标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
  }

  /**
  * 顶部面板初始化
  */
  public void 顶部面板初始化(){
      // Pins the panel to the top-left corner. Background 0 is the fully transparent ARGB value
      // and replaces the 0xff0088ff that $define set.
      顶部面板.顶边(0);
      顶部面板.左边(0);
      顶部面板.背景颜色(0);
      // The carousel, the notice image and the notice label are moved into the panel. 软件标题 is not
      // moved; it stays on 页面一 at top 0.
      顶部面板.添加组件((ViewComponent) 广告轮播框);
      顶部面板.添加组件((ViewComponent) 滚动_图片);
      顶部面板.添加组件((ViewComponent) 滚动_标签);
      // AppState is compared as text, and only the exact string "1" fills the top strip.
      if(u516cu7528u6a21u5757.AppState.equals("1")){
          // The dialog, carousel and notice are set up in this order. 显示滚动弹幕 must follow 显示轮播广告
          // because it positions the notice from the carousel's top and height.
          显示信息弹窗();
          显示轮播广告();
          显示滚动弹幕();
          // Example with an available height of 2000: title 88 (0.044), carousel 396 (0.198) and
          // notice label 66 (0.033) sum to 550. That equals the 0.275 share $define gave the
          // panel. A carousel or notice zeroed earlier adds 0 to the sum.
          顶部面板.高度(广告轮播框.高度()+滚动_标签.高度()+软件标题.高度());
      } else{
          // Otherwise the panel is hidden and shrunk to the title height, so the body starts
          // directly under the title.
          顶部面板.可视(false);
          顶部面板.高度(软件标题.高度());
      }
  }

  /**
  * 底部导航初始化
  */
  public void 底部导航初始化(){
      // The navigation bar is laid out and filled only when AppState is exactly "1".
      if(u516cu7528u6a21u5757.AppState.equals("1")){
          底部导航1.左边(0);
          // The bar's width comes from the system screen width, while 功能面板初始化 uses 屏幕宽度 from
          // u516cu7528u6a21u5757.
          底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
          底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
          // Pins the bar to the bottom of the screen: its top is 屏幕高度 minus its own height, so the
          // height must be set on the line before.
          底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());

          // The divider copies the bar's left edge and width. Its top is the bar's top minus 1,
          // and its height is 取绝对像素(1).
          分割标签.左边(底部导航1.左边());
          分割标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
          分割标签.宽度(底部导航1.宽度());
          分割标签.顶边(底部导航1.顶边()-1);
          分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
          底部导航1.置字体大小(10);
          // Opaque white background. Text colours, by contrast, are passed as "#RRGGBB" strings.
          底部导航1.背景颜色(0xffffffff);
          底部导航1.置文字颜色("#000000");
          // ThemeShadow is stored without the leading '#', which is added here and again in 弹出对话框.
          底部导航1.置文字激活颜色("#"+u516cu7528u6a21u5757.ThemeShadow);
          // Three items are added in order, so their indexes are 0, 1 and 2, and 底部导航1$项目被选择
          // depends on that order. Each item takes two images from the folder named by Navigation.
          底部导航1.添加项目("功能页面","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh.png","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh1.png");
          底部导航1.添加项目("软件合集","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh2.png","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh3.png");
          底部导航1.添加项目("关于我们","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh4.png","Navigation/"+u516cu7528u6a21u5757.Navigation+"/sh5.png");
      }else{
          // Height 0 takes the bar out of the body-height sum in 功能面板初始化. The bar and the divider
          // otherwise keep their $define positions, whose left edge is at the full screen width.
          底部导航1.高度(0);
      }
  }

  /**
  * 显示信息弹窗
  */
  public void 显示信息弹窗(){
      // The notice dialog is shown only when istc is "是". tcqx then decides whether a cancel
      // button appears.
      if(u516cu7528u6a21u5757.istc.equals("是")){
          if(u516cu7528u6a21u5757.tcqx.equals("是")){
              // Shows both buttons, labelled 确认 and 取消.
              弹出对话框("温馨提示",u516cu7528u6a21u5757.tcinfo,true,true,"确认","取消");
          }else{
              // Shows only the confirm button; the cancel text is empty because that button is
              // hidden.
              弹出对话框("温馨提示",u516cu7528u6a21u5757.tcinfo,true,false,"确认","");
          }

      }
  }

  /**
  * 显示轮播广告
  */
  public void 显示轮播广告(){
      // With isad "是" the carousel sits directly under the title and is filled. Otherwise its
      // height becomes 0, which 显示滚动弹幕 and the panel-height sum then pick up.
      if(u516cu7528u6a21u5757.isad.equals("是")){
          广告轮播框.顶边(软件标题.高度());
          // adimg is used only when AppAD holds the text "null"; see 设置广告图片.
          设置广告图片(u516cu7528u6a21u5757.adimg);
      }else{
          广告轮播框.高度(0);
      }
  }

  /**
  * 显示滚动弹幕
  */
  public void 显示滚动弹幕(){
      // An empty roll string hides the notice row by zeroing both heights. Any other text becomes
      // the scrolling content.
      if(!u516cu7528u6a21u5757.roll.equals("")){
          // Places the notice image directly under the carousel. With carousel top 88 and height
          // 396 it lands at 484, or at 88 when the carousel height is 0.
          滚动_图片.顶边(广告轮播框.顶边()+广告轮播框.高度());
          // The label shares the image's top, so the two form one row. Per $define the image spans
          // 0 to 0.213 of the width and the label starts at 0.213.
          滚动_标签.顶边(滚动_图片.顶边());
          设置滚动弹幕(u516cu7528u6a21u5757.roll);
      }else{
          滚动_图片.高度(0);
          滚动_标签.高度(0);
      }
  }

  /**
   * 设置滚动弹幕
   */
  public void 设置滚动弹幕(String notice){
      滚动_标签.标题(notice);//设置滚动内容
      滚动_标签.字体大小(10);
      // Opaque black text on a background of 0, the fully transparent ARGB value.
      滚动_标签.字体颜色(0xff000000);
      滚动_标签.背景颜色(0);
      滚动_标签.开始滚动(2);
  }

  /**
  * 设置广告图片
  */
  public void 设置广告图片(String path){
      // Single-entry arrays for the fallback case; txt[0] is left null.
      String[] img = new String[1];
      String[] txt = new String[1];
      String[] url = new String[1];
      // AppAD is compared with the four-letter text "null", not with a null reference. That text
      // selects the single static image; anything else is parsed as JSON.
      if(u516cu7528u6a21u5757.AppAD.equals("null")){
          img[0] = path;
          url[0] = u516cu7528u6a21u5757.adurl;
          // Adds one item holding adimg and adurl. Unlike the JSON path, no 设置自动滚动 call follows.
          广告轮播框.添加项目(img,txt,url);
      }else{
          设置广告图片轮播(u516cu7528u6a21u5757.AppAD);
      }
  }

  /**
  * 设置广告图片轮播
  */
  public void 设置广告图片轮播(String ad){
      // Expects a JSON object whose "AD" key holds an array of arrays. 取数组 returns that array as
      // an untyped Object, which is handed back to the other JSON操作1 calls.
      Object ads = JSON操作1.取数组(JSON操作1.解析(ad), "AD");
      // All three arrays take their size from the member count, so an empty "AD" array leads to
      // three empty arrays being passed to 添加项目.
      String[] img = new String[JSON操作1.取数组内成员数(ads)];
      String[] txt = new String[img.length];
      String[] url = new String[img.length];
      // The member count is asked again on each loop pass. It stays equal to the array sizes
      // because ads is not changed inside the loop.
      for(int i = 0; i<JSON操作1.取数组内成员数(ads); i++){
          // Each member is read by position: element 0 fills img, 1 fills txt and 2 fills url.
          // Example: {"AD":[["a.png","first","x"],["b.png","second","y"]]} yields img {a.png,
          // b.png}, txt {first, second} and url {x, y}.
          img[i] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(ads, i), 0);
          txt[i] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(ads, i), 1);
          url[i] = JSON操作1.取数组内文本值(JSON操作1.取数组内数组(ads, i), 2);
      }
      // All entries are added in one call, after the loop has filled all three arrays.
      广告轮播框.添加项目(img,txt,url);
      广告轮播框.设置自动滚动(2);
  }

  /**
  * 弹出对话框
  */
  public void 弹出对话框(String title, String content, boolean showConfirm, boolean showCancel, String confirmText, String cancelText){
      // 初始化 comes before the setters and 展示对话框 comes last, so every visibility, colour and text
      // setting below is in place when the dialog is shown.
      聚分享_新对话框1.初始化(title,content);

      聚分享_新对话框1.置确定按钮可视(showConfirm);
      聚分享_新对话框1.置取消按钮可视(showCancel);

      // Both button texts use the theme colour built from ThemeShadow with a leading '#'.
      聚分享_新对话框1.置取消文字颜色("#"+u516cu7528u6a21u5757.ThemeShadow);
      聚分享_新对话框1.置确定文字颜色("#"+u516cu7528u6a21u5757.ThemeShadow);

      // The labels come straight from the caller. 显示信息弹窗 passes an empty cancel text only when it
      // also hides that button.
      聚分享_新对话框1.置确定按钮文字(confirmText);
      聚分享_新对话框1.置取消按钮文字(cancelText);
      // Back-key cancelling follows tcqx, not the showCancel argument. A caller that passes it true
      // while tcqx is not "是" gets a cancel button but no back-key cancel.
      if(u516cu7528u6a21u5757.tcqx.equals("是")){
          聚分享_新对话框1.置返回键可取消(true);
      }else{
          聚分享_新对话框1.置返回键可取消(false);
      }

      聚分享_新对话框1.展示对话框();
  }

  /**
  * 聚分享_新对话框1确定按钮点击回调
  */
  public void 聚分享_新对话框1$确定按钮点击回调()
  {
      // Calls AddGroup only when isjq is "是"; otherwise this callback does nothing.
      if(u516cu7528u6a21u5757.isjq.equals("是")){
          u516cu7528u6a21u5757.AddGroup();
      }
  }

  /**
  * 广告轮播框项目被点击
  */
  public void 广告轮播框$项目被点击(int index, String title, String icon, String data)
  {
      // The item's data argument is passed unchanged to 打开指定网址, and only when isad is "是".
      if(u516cu7528u6a21u5757.isad.equals("是")){
          u7f51u7edcu64cdu4f5c.打开指定网址(data);
      }
  }

  /**
  * 底部导航1项目被选择
  */
  public void 底部导航1$项目被选择(int index)
  {

      // Index 1 opens 页面二 and index 2 opens 页面三, by name. Index 0 and any other index open
      // nothing.
      if (index == 1){
          // 打开软件合集页面
          u5e94u7528u64cdu4f5c.打开窗口("页面二");
      }else if(index == 2){
          u5e94u7528u64cdu4f5c.打开窗口("页面三");
      }
  }

  /**
  * 页面一按下某键
  */
  public void 页面一$按下某键(int keyCode, BooleanReferenceParameter 允许系统处理)
  {
      // Every key but back leaves this handler without action.
      if(keyCode == KeyEvent.KEYCODE_BACK){
          // The back key goes no further, or the system would close the window on the first press.
          允许系统处理.set(false);
          // Example with 启动时间 at 0: a press at 10000 exceeds 2000, so it shows the prompt and
          // stores 10000. A second press at 11500 gives 1500, which is not over 2000, so the
          // program ends; a press at 12500 would prompt again and restamp instead. Values use
          // whatever unit 取启动时间 returns. 启动时间 lives in u516cu7528u6a21u5757, so any other code
          // that writes it shifts this window.
          if(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.启动时间>2000){
              u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
              u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
          }else{
              // Reached only on a second back press within the 2000 window after the stored stamp.
              u5e94u7528u64cdu4f5c.结束程序();
          }
      }
  }

  /**
  * 功能布局初始化
  */
  public void 功能布局初始化(){
      // Moves the edit box, all 22 buttons and the instructions label into the scrolling body, so
      // they are laid out inside 底部面板 rather than directly on 页面一.
      底部面板.添加组件((ViewComponent) 编辑框1);
      底部面板.添加组件((ViewComponent) 按钮1);
      底部面板.添加组件((ViewComponent) 按钮2);
      底部面板.添加组件((ViewComponent) 按钮3);
      底部面板.添加组件((ViewComponent) 按钮4);
      底部面板.添加组件((ViewComponent) 按钮5);
      底部面板.添加组件((ViewComponent) 按钮6);
      底部面板.添加组件((ViewComponent) 按钮7);
      底部面板.添加组件((ViewComponent) 按钮8);
      底部面板.添加组件((ViewComponent) 按钮9);
      底部面板.添加组件((ViewComponent) 按钮10);
      底部面板.添加组件((ViewComponent) 按钮11);
      底部面板.添加组件((ViewComponent) 按钮12);
      底部面板.添加组件((ViewComponent) 按钮13);
      底部面板.添加组件((ViewComponent) 按钮14);
      底部面板.添加组件((ViewComponent) 按钮15);
      底部面板.添加组件((ViewComponent) 按钮16);
      底部面板.添加组件((ViewComponent) 按钮17);
      底部面板.添加组件((ViewComponent) 按钮18);
      底部面板.添加组件((ViewComponent) 按钮19);
      底部面板.添加组件((ViewComponent) 按钮20);
      底部面板.添加组件((ViewComponent) 按钮21);
      底部面板.添加组件((ViewComponent) 按钮22);
      底部面板.添加组件((ViewComponent) 标签1);
      // FontColor replaces the black font colour $define gave each button. This runs from the
      // creation handler after $define has finished, so the theme colour is the one that stays.
      按钮1.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮2.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮3.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮4.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮5.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮6.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮7.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮8.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮9.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮10.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮11.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮12.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮13.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮14.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮15.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮16.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮17.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮18.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮19.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮20.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮21.字体颜色(u516cu7528u6a21u5757.FontColor);
      按钮22.字体颜色(u516cu7528u6a21u5757.FontColor);
      // Each button gets identical shadow arguments: ThemeColor twice, 5, the text "99"
      // (Byte.toString of 0x63), ThemeShadow, then 5, 1 and 1.
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮1,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮2,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮3,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮4,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮5,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮6,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮7,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮8,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮9,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮10,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮11,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮12,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮13,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮14,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮15,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮16,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮17,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮18,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮19,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮20,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮21,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      凉生_组件阴影1.设置阴影((ViewComponent) 按钮22,u516cu7528u6a21u5757.ThemeColor,u516cu7528u6a21u5757.ThemeColor,5,Byte.toString((byte)0x63),u516cu7528u6a21u5757.ThemeShadow,5,1,1);
      // Fills 标签1, which $define left empty, with the usage text. Each \n\n pair puts a blank line
      // between steps.
      标签1.标题("使用说明:\n\n 1.输入你想输入的昵称\n\n 2.点击下方的样式种类即可生成动态昵称\n\n  3.动态昵称支持Q群内昵称、安卓群名昵称\n\n  4软件仅供娱乐请勿用于非法或商业用途否则后果自负.");
  }


  /**
  * 检测
  */
  public void 检测(){
      // Empty text fails the check and shows the box's own hint, "输入你需要生成的昵称" from $define, as a
      // warning; 结果 keeps its previous value.
      if(编辑框1.内容().equals("")){
          ok2号弹出提示1.显示警告提示(编辑框1.提示信息());
          内容 = false;
      }else{
          // Any non-empty text passes, including text made only of spaces, and is copied into 结果.
          内容 = true;
          结果 = 编辑框1.内容();
      }
  }

  /**
  * 按钮1被单击
  */
  public void 按钮1$被单击()
  {
      // Steps shared by all 22 style buttons: 检测 validates and stores the text, the box is cleared
      // and refilled with marker + text + marker, that content is read back for the clipboard
      // setter, and the box is cleared again before the success prompt.
      检测();
      if(内容){
          编辑框1.内容("");
          // The same percent-encoded marker is passed with "UTF-8" on both sides of 结果. Across the
          // handlers, only the encoded string changes.
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80D%0E%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80D%0E%3E","UTF-8"));
          // The clipboard setter receives the box contents read back, so what the line above wrote
          // is what gets copied.
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          // Empties the box after copying, so a second click without new input fails 检测 and shows
          // the warning.
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮2被单击
  */
  public void 按钮2$被单击()
  {
      // Same steps as 按钮1$被单击 with a different marker, used before and after the text.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%11%22%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%11%22%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮3被单击
  */
  public void 按钮3$被单击()
  {
      // Same steps as 按钮1$被单击. Its encoded marker differs from 按钮2's only near the end.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%11%10%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%11%10%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮4被单击
  */
  public void 按钮4$被单击()
  {
      // Same steps as 按钮1$被单击. Its marker string is the shortest of the set.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C2%B2%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C2%B2%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮5被单击
  */
  public void 按钮5$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80B%20%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80B%20%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮6被单击
  */
  public void 按钮6$被单击()
  {
      // Same steps as 按钮1$被单击 with its own marker on both sides.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80%E0%B8%BF%20%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80%E0%B8%BF%20%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮7被单击
  */
  public void 按钮7$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80%20%0E%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80%20%0E%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮8被单击
  */
  public void 按钮8$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          // Unlike most styles, 按钮8 decodes one longer encoded marker and puts it only before 结果;
          // nothing is appended after the text.
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%804%25%3E%3C%24%C7%BF%C4%804%17%3E%3C%24%C7%BF%C4%804%13%3E","UTF-8")+结果);
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮9被单击
  */
  public void 按钮9$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3F%22%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3F%22%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮10被单击
  */
  public void 按钮10$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          // Like 按钮8, 按钮10 only puts its decoded marker before 结果 and appends nothing.
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%18%02%3E%3C%24%C3%BF%C4%80%18%0C%3E","UTF-8")+结果);
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮11被单击
  */
  public void 按钮11$被单击()
  {
      // Same steps as 按钮1$被单击. 按钮11 through 按钮22 all wrap the text on both sides.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3C%25%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3C%25%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮12被单击
  */
  public void 按钮12$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3C%23%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%3C%23%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮13被单击
  */
  public void 按钮13$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%02%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%02%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮14被单击
  */
  public void 按钮14$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%17%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%17%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮15被单击
  */
  public void 按钮15$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%05%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%05%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮16被单击
  */
  public void 按钮16$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%1E%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%26%1E%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮17被单击
  */
  public void 按钮17$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80D%20%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80D%20%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮18被单击
  */
  public void 按钮18$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80D%23%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80D%23%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮19被单击
  */
  public void 按钮19$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%1F%07%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%1F%07%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮20被单击
  */
  public void 按钮20$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80F%13%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80F%13%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮21被单击
  */
  public void 按钮21$被单击()
  {
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%15%20%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C3%BF%C4%80%15%20%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
  * 按钮22被单击
  */
  public void 按钮22$被单击()
  {
      // Last of the style handlers. Like the others, it reads 结果 only after 检测 has set 内容 to true.
      检测();
      if(内容){
          编辑框1.内容("");
          编辑框1.内容(u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80C%16%3E","UTF-8")+结果+u7f16u7801u8f6cu6362u7c7b.URL解码("%3C%24%C7%BF%C4%80C%16%3E","UTF-8"));
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
          编辑框1.内容("");
          ok2号弹出提示1.显示成功提示("生成成功已复制到剪贴板");
      }
  }

  /**
   * Applies property defaults to the window itself before $define sets its title, colour and
   * layout.
   */
  public u9875u9762u4e00 () {
    Objects.initializeProperties(this);
    // $define does all of the construction work; nothing else in the constructor touches the
    // components.
    $define();
  }

  /**
   * Each component is created with 页面一 as parent, given its defaults by
   * Objects.initializeProperties, then sized and styled. Left and width are fractions of the
   * screen width. Top and height are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each product is
   * made as a variant, passed through 取整 and cast to int.
   */
  public void $define() {
    // 容器:页面一 (普通窗口)
    页面一 = this;
    // The page title "E4A" and the white background belong to the window; 软件标题's caption is set
    // separately.
    页面一.标题("E4A");
    页面一.背景颜色(0xffffffff);
    页面一.布局(IntegerVariant.getIntegerVariant(4));
    页面一.显示方式(1);
    页面一.可否滚动(false);

    // 顶部面板 属于 页面一
    顶部面板 = new u9762u677fImpl(页面一);
    Objects.initializeProperties(顶部面板);
    顶部面板.布局(IntegerVariant.getIntegerVariant(4));
    // A byte variant 0 times any width gives 0, so this is a plain left of 0. A factor of 1, as on
    // the width line, gives the full width.
    顶部面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    顶部面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    顶部面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with an available height of 2000, 0.275 × 2000 gives 550 for this panel's starting
    // height. 顶部面板初始化 later recomputes it from its children.
    顶部面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This blue is replaced by 0 in 顶部面板初始化.
    顶部面板.背景颜色(0xff0088ff);
    顶部面板.可视(true);

    // 软件标题 属于 页面一
    软件标题 = new u6807u7b7eImpl(页面一);
    Objects.initializeProperties(软件标题);
    软件标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    软件标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    软件标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    软件标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder caption, replaced by the application name in 界面主题初始化.
    软件标题.标题("软件模板");
    软件标题.背景颜色(0xff000000);
    软件标题.字体颜色(0xffffffff);
    软件标题.粗体(false);
    软件标题.斜体(false);
    软件标题.对齐方式(7);
    软件标题.字体大小(9);
    软件标题.透明度(255);
    软件标题.可视(true);

    // 广告轮播框 属于 页面一
    广告轮播框 = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
    Objects.initializeProperties(广告轮播框);
    广告轮播框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The carousel starts under the title because both use the 0.044 share: with 2000 available
    // the title is 88 high and the carousel's top is 88.
    广告轮播框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    广告轮播框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    广告轮播框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    广告轮播框.可视(true);

    // 滚动_标签 属于 页面一
    滚动_标签 = new u6edau52a8u6807u7b7eImpl(页面一);
    Objects.initializeProperties(滚动_标签);
    // The notice label starts at 0.213 of the width, where the 0.213-wide notice image ends. With
    // a width of 1000 both edges fall at 213.
    滚动_标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动_标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动_标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动_标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动_标签.可视(true);

    // 滚动_图片 属于 页面一
    滚动_图片 = new u56feu7247u6846Impl(页面一);
    Objects.initializeProperties(滚动_图片);
    滚动_图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动_图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动_图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滚动_图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滚动_图片.背景颜色(0);
    滚动_图片.显示方式(3);
    // The image comes from the drawable resource zxgg bundled with the app.
    滚动_图片.图像2(R.drawable.zxgg);
    滚动_图片.可视(true);

    // 底部导航1 属于 页面一
    底部导航1 = new u5e95u90e8u5bfcu822aImpl(页面一);
    Objects.initializeProperties(底部导航1);
    // A left edge at the full screen width places the bar at the right edge until 底部导航初始化 moves it
    // to 0. That method also replaces the 0.1 width and 0.07 height.
    底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部导航1.可视(true);

    // 聚分享_新对话框1 属于 页面一
    聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
    Objects.initializeProperties(聚分享_新对话框1);

    // JSON操作1 属于 页面一
    JSON操作1 = new JSONu64cdu4f5cImpl(页面一);
    Objects.initializeProperties(JSON操作1);

    // 底部面板 属于 页面一
    底部面板 = new u5782u76f4u6edau52a8u6846Impl(页面一);
    Objects.initializeProperties(底部面板);
    底部面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    底部面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The body starts at the full available height. 功能面板初始化 later moves it down and subtracts the
    // top panel and the navigation bar.
    底部面板.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    底部面板.可视(true);

    // 分割标签 属于 页面一
    分割标签 = new u6807u7b7eImpl(页面一);
    Objects.initializeProperties(分割标签);
    // Like 底部导航1, the divider starts with its left edge at the full screen width and is moved only
    // by 底部导航初始化.
    分割标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分割标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分割标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分割标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分割标签.标题("");
    分割标签.背景颜色(0xff000000);
    分割标签.字体颜色(0xff000000);
    分割标签.粗体(false);
    分割标签.斜体(false);
    分割标签.对齐方式(4);
    分割标签.字体大小(9);
    分割标签.透明度(255);
    分割标签.可视(true);

    // 按钮1 属于 页面一
    按钮1 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮1);
    // Buttons sit in three columns at 0.016, 0.344 and 0.672 of the width, each 0.313 wide. With a
    // width of 1000 that gives left edges 16, 344 and 672 and a width of 313, leaving 15 between
    // columns.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows start at 0.075 of the available height and step by about 0.07 (0.075, 0.145, 0.215,
    // 0.286, 0.356, 0.426, 0.497). Each button is 0.066 high, so adjacent rows leave a small gap.
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Captions name the styles. The click handler with the matching number supplies the marker.
    按钮1.标题("变色钻石");
    按钮1.字体颜色(0xff000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // 凉生_组件阴影1 属于 页面一
    凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
    Objects.initializeProperties(凉生_组件阴影1);

    // 编辑框1 属于 页面一
    编辑框1 = new u7f16u8f91u6846Impl(页面一);
    Objects.initializeProperties(编辑框1);
    // The edit box spans 0.969 of the width from 0.016, the same span as 按钮22 and 标签1, and sits
    // just below the body's top at 0.004.
    编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xff000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    // 检测 shows this hint as its warning when the box is empty.
    编辑框1.提示信息("输入你需要生成的昵称");
    // The background image comes from the drawable resource an_bai_3.
    编辑框1.背景图片2(R.drawable.an_bai_3);
    编辑框1.透明度(255);
    编辑框1.可视(true);

    // 按钮2 属于 页面一
    按钮2 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("手掌比心");
    按钮2.字体颜色(0xff000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    // 按钮3 属于 页面一
    按钮3 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("可爱的手掌");
    按钮3.字体颜色(0xff000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    // 按钮4 属于 页面一
    按钮4 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮4);
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("滑稽");
    按钮4.字体颜色(0xff000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    // 按钮5 属于 页面一
    按钮5 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("四叶草");
    按钮5.字体颜色(0xff000000);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    // 按钮6 属于 页面一
    按钮6 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("手拿玫瑰");
    按钮6.字体颜色(0xff000000);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    // 按钮7 属于 页面一
    按钮7 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("尬笑兔");
    按钮7.字体颜色(0xff000000);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9);
    按钮7.图片("");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);

    // 按钮8 属于 页面一
    按钮8 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮8);
    按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮8.标题("顶哭你");
    按钮8.字体颜色(0xff000000);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(9);
    按钮8.图片("");
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);

    // 按钮9 属于 页面一
    按钮9 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮9.标题("爱心小熊");
    按钮9.字体颜色(0xff000000);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(9);
    按钮9.图片("");
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);

    // 按钮10 属于 页面一
    按钮10 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮10);
    按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮10.标题("爱你");
    按钮10.字体颜色(0xff000000);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(9);
    按钮10.图片("");
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);

    // 按钮11 属于 页面一
    按钮11 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮11);
    按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮11.标题("比耶");
    按钮11.字体颜色(0xff000000);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(9);
    按钮11.图片("");
    按钮11.按下图片("");
    按钮11.弹起图片("");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);

    // 按钮12 属于 页面一
    按钮12 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮12);
    按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮12.标题("小茄子");
    按钮12.字体颜色(0xff000000);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(9);
    按钮12.图片("");
    按钮12.按下图片("");
    按钮12.弹起图片("");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);

    // 按钮13 属于 页面一
    按钮13 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮13);
    按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮13.标题("吃力小飞猪");
    按钮13.字体颜色(0xff000000);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(9);
    按钮13.图片("");
    按钮13.按下图片("");
    按钮13.弹起图片("");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);

    // 按钮14 属于 页面一
    按钮14 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮14);
    按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮14.标题("惊喜小飞猪");
    按钮14.字体颜色(0xff000000);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(9);
    按钮14.图片("");
    按钮14.按下图片("");
    按钮14.弹起图片("");
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);

    // 按钮15 属于 页面一
    按钮15 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮15);
    按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮15.标题("可爱小飞猪");
    按钮15.字体颜色(0xff000000);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(9);
    按钮15.图片("");
    按钮15.按下图片("");
    按钮15.弹起图片("");
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);

    // 按钮16 属于 页面一
    按钮16 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮16);
    按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮16.标题("恶魔");
    按钮16.字体颜色(0xff000000);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小(9);
    按钮16.图片("");
    按钮16.按下图片("");
    按钮16.弹起图片("");
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);

    // 按钮17 属于 页面一
    按钮17 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮17);
    按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮17.标题("疑问");
    按钮17.字体颜色(0xff000000);
    按钮17.粗体(false);
    按钮17.斜体(false);
    按钮17.对齐方式(7);
    按钮17.字体大小(9);
    按钮17.图片("");
    按钮17.按下图片("");
    按钮17.弹起图片("");
    按钮17.可用(true);
    按钮17.透明度(255);
    按钮17.可视(true);

    // 按钮18 属于 页面一
    按钮18 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮18);
    按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮18.标题("坏坏熊");
    按钮18.字体颜色(0xff000000);
    按钮18.粗体(false);
    按钮18.斜体(false);
    按钮18.对齐方式(7);
    按钮18.字体大小(9);
    按钮18.图片("");
    按钮18.按下图片("");
    按钮18.弹起图片("");
    按钮18.可用(true);
    按钮18.透明度(255);
    按钮18.可视(true);

    // 按钮19 属于 页面一
    按钮19 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮19);
    按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮19.标题("不约");
    按钮19.字体颜色(0xff000000);
    按钮19.粗体(false);
    按钮19.斜体(false);
    按钮19.对齐方式(7);
    按钮19.字体大小(9);
    按钮19.图片("");
    按钮19.按下图片("");
    按钮19.弹起图片("");
    按钮19.可用(true);
    按钮19.透明度(255);
    按钮19.可视(true);

    // 按钮20 属于 页面一
    按钮20 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮20);
    按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮20.标题("爱心");
    按钮20.字体颜色(0xff000000);
    按钮20.粗体(false);
    按钮20.斜体(false);
    按钮20.对齐方式(7);
    按钮20.字体大小(9);
    按钮20.图片("");
    按钮20.按下图片("");
    按钮20.弹起图片("");
    按钮20.可用(true);
    按钮20.透明度(255);
    按钮20.可视(true);

    // 按钮21 属于 页面一
    按钮21 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮21);
    按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮21.标题("小黑");
    按钮21.字体颜色(0xff000000);
    按钮21.粗体(false);
    按钮21.斜体(false);
    按钮21.对齐方式(7);
    按钮21.字体大小(9);
    按钮21.图片("");
    按钮21.按下图片("");
    按钮21.弹起图片("");
    按钮21.可用(true);
    按钮21.透明度(255);
    按钮21.可视(true);

    // 按钮22 属于 页面一
    按钮22 = new u6309u94aeImpl(页面一);
    Objects.initializeProperties(按钮22);
    按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 按钮22 takes a row of its own at 0.567 and spans the full 0.969 width, after seven rows of
    // three buttons.
    按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮22.标题("可爱猫爪");
    按钮22.字体颜色(0xff000000);
    按钮22.粗体(false);
    按钮22.斜体(false);
    按钮22.对齐方式(7);
    按钮22.字体大小(9);
    按钮22.图片("");
    按钮22.按下图片("");
    按钮22.弹起图片("");
    按钮22.可用(true);
    按钮22.透明度(255);
    按钮22.可视(true);

    // ok2号弹出提示1 属于 页面一
    ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
    // 检测 uses this component for its warning, and the button handlers use it for their success
    // prompt.
    Objects.initializeProperties(ok2号弹出提示1);

    // 标签1 属于 页面一
    标签1 = new u6807u7b7eImpl(页面一);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The label starts at 0.637, one row step under 按钮22, and is 0.334 high. 功能布局初始化 fills in its
    // text.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    // Opaque light grey behind the usage text.
    标签1.背景颜色(0xffebebeb);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(3);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);

    // 注册事件
    EventDispatcher.registerEvent(this,"按钮8","被单击");
    EventDispatcher.registerEvent(this,"按钮16","被单击");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    EventDispatcher.registerEvent(this,"按钮10","被单击");
    EventDispatcher.registerEvent(this,"按钮17","被单击");
    EventDispatcher.registerEvent(this,"按钮9","被单击");
    EventDispatcher.registerEvent(this,"按钮20","被单击");
    EventDispatcher.registerEvent(this,"按钮18","被单击");
    EventDispatcher.registerEvent(this,"按钮19","被单击");
    EventDispatcher.registerEvent(this,"广告轮播框","项目被点击");
    EventDispatcher.registerEvent(this,"按钮21","被单击");
    EventDispatcher.registerEvent(this,"页面一","按下某键");
    EventDispatcher.registerEvent(this,"按钮3","被单击");
    EventDispatcher.registerEvent(this,"按钮11","被单击");
    EventDispatcher.registerEvent(this,"按钮6","被单击");
    EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
    EventDispatcher.registerEvent(this,"按钮22","被单击");
    EventDispatcher.registerEvent(this,"按钮12","被单击");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"按钮13","被单击");
    EventDispatcher.registerEvent(this,"按钮7","被单击");
    EventDispatcher.registerEvent(this,"按钮5","被单击");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"按钮14","被单击");
    EventDispatcher.registerEvent(this,"页面一","创建完毕");
    EventDispatcher.registerEvent(this,"聚分享_新对话框1","确定按钮点击回调");
    EventDispatcher.registerEvent(this,"页面一","切换完毕");
    EventDispatcher.registerEvent(this,"按钮15","被单击");

    // 通知各组件创建完毕
    页面一.创建完毕();
    顶部面板.创建完毕();
    软件标题.创建完毕();
    广告轮播框.创建完毕();
    滚动_标签.创建完毕();
    滚动_图片.创建完毕();
    底部导航1.创建完毕();
    聚分享_新对话框1.创建完毕();
    JSON操作1.创建完毕();
    底部面板.创建完毕();
    分割标签.创建完毕();
    按钮1.创建完毕();
    凉生_组件阴影1.创建完毕();
    编辑框1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    按钮10.创建完毕();
    按钮11.创建完毕();
    按钮12.创建完毕();
    按钮13.创建完毕();
    按钮14.创建完毕();
    按钮15.创建完毕();
    按钮16.创建完毕();
    按钮17.创建完毕();
    按钮18.创建完毕();
    按钮19.创建完毕();
    按钮20.创建完毕();
    按钮21.创建完毕();
    按钮22.创建完毕();
    ok2号弹出提示1.创建完毕();
    标签1.创建完毕();
  }

}
