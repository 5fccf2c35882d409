// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，单行跑马灯文字
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(mainActivity.当前));
        文本.setSingleLine();
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
    }

    /**
     * 文字开始循环滚动，速度由系统的跑马灯决定。
     */
    public void 开始滚动(int 速度) {
        视图.setSelected(true);
    }
}
