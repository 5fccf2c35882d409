// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，浏览框在 Android 的 WebView 上
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private final WebView 网页;

    /**
     * 链接在本浏览框内打开，开始载入时发出 开始载入(网址)；网页要下载文件时发出 开始下载(网址, 长度)。
     */
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(mainActivity.当前));
        网页 = (WebView) 视图;
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView 浏览框, String 网址, Bitmap 图标) {
                触发("开始载入", 网址);
            }
        });
        网页.setDownloadListener((网址, 代理, 描述, 类型, 长度) -> 触发("开始下载", 网址, 长度));
    }

    public void 跳转(String 网址) {
        网页.loadUrl(网址);
    }

    public void 停止() {
        网页.stopLoading();
    }

    public void 后退() {
        网页.goBack();
    }

    public void 启用缩放(boolean 启用) {
        网页.getSettings().setSupportZoom(启用);
    }

    public void 启用缩放按钮(boolean 启用) {
        网页.getSettings().setBuiltInZoomControls(启用);
    }
}
