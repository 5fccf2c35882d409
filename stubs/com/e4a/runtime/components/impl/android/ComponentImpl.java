// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，所有组件与窗口的基类
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {
    protected final Context 上下文 = mainActivity.当前;
    protected final Handler 主线程 = new Handler(Looper.getMainLooper());

    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    /**
     * 读 assets 里的图片，没有这张图时得 null。
     */
    protected Drawable 素材图片(String 路径) {
        try (InputStream 流 = 上下文.getAssets().open(路径)) {
            return new BitmapDrawable(上下文.getResources(), BitmapFactory.decodeStream(流));
        } catch (IOException e) {
            return null;
        }
    }
}
