// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，标签在 Android 的 TextView 上
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(mainActivity.当前));
    }

    public void 加载超文本(String 超文本) {
        文本.setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * 超出标签高度的文字可在标签内上下滚动。
     */
    public void 添加滚动条() {
        文本.setMovementMethod(new ScrollingMovementMethod());
        视图.setVerticalScrollBarEnabled(true);
    }
}
