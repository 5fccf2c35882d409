// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，可视组件的基类；位置与大小是所在容器里的像素
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).根视图.addView(视图, 位置);
    }

    private void 更新位置() {
        视图.setLayoutParams(位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        更新位置();
    }

    public int 左边() {
        return 位置.leftMargin;
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        更新位置();
    }

    public int 顶边() {
        return 位置.topMargin;
    }

    /**
     * -2 表示随内容定宽，这时读出的是绘制后的实际宽度。
     */
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        更新位置();
    }

    public int 宽度() {
        return 位置.width >= 0 ? 位置.width : 视图.getWidth();
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        更新位置();
    }

    public int 高度() {
        return 位置.height >= 0 ? 位置.height : 视图.getHeight();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /**
     * 下一次布局完成后发出一次 绘制完毕(宽度, 高度)。
     */
    public void 监听绘制() {
        视图.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                视图.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                触发("绘制完毕", 视图.getWidth(), 视图.getHeight());
            }
        });
    }

    /**
     * 空路径不改背景。
     */
    protected void 置背景图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(素材图片(路径));
        }
    }

    /**
     * 把组件从原来的容器移进 容器，位置不变，改为相对新容器。
     */
    protected static void 移入(ViewGroup 容器, ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        容器.addView(组件.视图);
    }
}
