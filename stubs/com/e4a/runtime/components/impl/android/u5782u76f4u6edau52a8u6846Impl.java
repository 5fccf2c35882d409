// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout 内容;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(mainActivity.当前));
        内容 = new FrameLayout(上下文);
        ((ScrollView) 视图).addView(内容);
    }

    public void 添加组件(ViewComponent 组件) {
        移入(内容, 组件);
    }
}
