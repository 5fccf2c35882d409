// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，在后台线程经 HTTP 下载图片
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int 加载中图片, 空地址图片, 失败图片;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    /**
     * 记下加载中、地址为空、下载失败时显示的图片资源；不缓存，也不做淡入。
     */
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 缓存大小, boolean 淡入) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.失败图片 = 失败图片;
    }

    /**
     * 先显示加载中图片，下载完成后在主线程显示下载的图，失败时显示失败图片。
     */
    public void 加载图片(final String 地址, VisibleComponent 图片组件) {
        final ImageView 图片框 = (ImageView) ((ViewComponent) 图片组件).视图;
        if (地址.isEmpty()) {
            图片框.setImageResource(空地址图片);
            return;
        }
        图片框.setImageResource(加载中图片);
        new Thread(() -> {
            Bitmap 图 = null;
            try {
                URLConnection 连接 = new URL(地址).openConnection();
                连接.setConnectTimeout(10000);
                连接.setReadTimeout(10000);
                try (InputStream 流 = 连接.getInputStream()) {
                    图 = BitmapFactory.decodeStream(流);
                }
            } catch (IOException e) {
                图 = null;
            }
            final Bitmap 结果 = 图;
            主线程.post(() -> {
                if (结果 != null) {
                    图片框.setImageBitmap(结果);
                } else {
                    图片框.setImageResource(失败图片);
                }
            });
        }).start();
    }
}
