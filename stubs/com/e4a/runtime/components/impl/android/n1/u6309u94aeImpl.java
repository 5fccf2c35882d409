// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，按钮在 Android 的 Button 上
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(mainActivity.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 图片(String 路径) {
        置背景图片(路径);
    }

    public void 按下图片(String 路径) {
        置状态图片(new int[] {android.R.attr.state_pressed}, 路径);
    }

    public void 弹起图片(String 路径) {
        置状态图片(new int[0], 路径);
    }

    private void 置状态图片(int[] 状态, String 路径) {
        if (!路径.isEmpty()) {
            状态图片.addState(状态, 素材图片(路径));
            视图.setBackground(状态图片);
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
