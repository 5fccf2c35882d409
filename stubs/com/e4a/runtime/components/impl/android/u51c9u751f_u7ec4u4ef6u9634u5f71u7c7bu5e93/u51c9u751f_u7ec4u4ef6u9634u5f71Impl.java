// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，圆角渐变背景下垫一层阴影
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 窗口) {
    }

    /**
     * 颜色都是不带 # 的十六进制文本，阴影透明度是两位十六进制；尺寸以 dp 计。
     * 背景是两层：下层是阴影色，按偏移错开；上层是渐变色的圆角面，右下各让出 阴影大小 露出阴影。
     */
    public void 设置阴影(ViewComponent 组件, String 起始颜色, String 结束颜色, int 圆角, String 阴影透明度, String 阴影颜色, int 阴影大小, int 横向偏移, int 纵向偏移) {
        GradientDrawable 阴影 = new GradientDrawable();
        阴影.setColor(Color.parseColor("#" + 阴影透明度 + 阴影颜色));
        阴影.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角));
        GradientDrawable 面 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + 起始颜色), Color.parseColor("#" + 结束颜色)});
        面.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角));
        LayerDrawable 背景 = new LayerDrawable(new Drawable[] {阴影, 面});
        背景.setLayerInset(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(横向偏移), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(纵向偏移), 0, 0);
        背景.setLayerInset(1, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(阴影大小), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(阴影大小));
        组件.视图.setBackground(背景);
    }
}
