// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，显示文字的组件的基类
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView 文本;

    protected TextViewComponent(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
        文本 = 视图;
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 字形, boolean 开) {
        Typeface 字体 = 文本.getTypeface();
        int 原字形 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本.setTypeface(Typeface.create(字体, 开 ? 原字形 | 字形 : 原字形 & ~字形));
    }

    /**
     * 3 左上，7 居中，10 右侧居中，其余左侧居中。
     */
    public void 对齐方式(int 方式) {
        文本.setGravity(方式 == 3 ? Gravity.START | Gravity.TOP
                : 方式 == 7 ? Gravity.CENTER
                : 方式 == 10 ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    /**
     * 背景的不透明度，0 全透明，255 不透明；文字不受影响。
     */
    public void 透明度(int 透明度) {
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(透明度);
        }
    }
}
