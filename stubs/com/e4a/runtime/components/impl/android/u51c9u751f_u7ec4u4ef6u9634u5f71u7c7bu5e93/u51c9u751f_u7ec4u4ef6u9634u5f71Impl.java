// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，圆角渐变背景加系统阴影（elevation）
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 窗口) {
    }

    /**
     * 颜色都是不带 # 的十六进制文本，阴影透明度是两位十六进制；尺寸以 dp 计。系统阴影不能偏移，偏移不用。
     */
    public void 设置阴影(ViewComponent 组件, String 起始颜色, String 结束颜色, int 圆角, String 阴影透明度, String 阴影颜色, int 阴影大小, int 横向偏移, int 纵向偏移) {
        GradientDrawable 背景 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + 起始颜色), Color.parseColor("#" + 结束颜色)});
        背景.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角));
        View 视图 = 组件.视图;
        视图.setBackground(背景);
        视图.setStateListAnimator(null);
        视图.setElevation(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(阴影大小));
        int 影色 = Color.parseColor("#" + 阴影透明度 + 阴影颜色);
        视图.setOutlineAmbientShadowColor(影色);
        视图.setOutlineSpotShadowColor(影色);
    }
}
