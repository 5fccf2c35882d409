// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，窗口的基类；组件按像素位置放在 根视图 里
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final FrameLayout 根视图 = new FrameLayout(上下文);
    public String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    /**
     * 组件总是按 左边/顶边 绝对定位，没有别的布局可选。
     */
    public void 布局(Variant 布局) {
    }

    /**
     * 背景图片总是拉伸铺满窗口。
     */
    public void 显示方式(int 方式) {
    }

    /**
     * 窗口本身不滚动；要滚动的内容放进 垂直滚动框。
     */
    public void 可否滚动(boolean 可否) {
    }

    public void 背景图片2(int 资源) {
        根视图.setBackgroundResource(资源);
    }

    /**
     * 切换特效：窗口在 时长 毫秒内淡入（反向时淡出）。
     */
    public void 开启特效(int 特效, int 时长, boolean 反向) {
        AlphaAnimation 淡入 = 反向 ? new AlphaAnimation(1, 0) : new AlphaAnimation(0, 1);
        淡入.setDuration(时长);
        根视图.startAnimation(淡入);
    }
}
