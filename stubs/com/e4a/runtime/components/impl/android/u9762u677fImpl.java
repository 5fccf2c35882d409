// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(mainActivity.当前));
    }

    /**
     * 组件总是按 左边/顶边 绝对定位，没有别的布局可选。
     */
    public void 布局(Variant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        移入((ViewGroup) 视图, 组件);
    }
}
