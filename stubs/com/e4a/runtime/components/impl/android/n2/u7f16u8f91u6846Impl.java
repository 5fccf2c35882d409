// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，编辑框在 Android 的 EditText 上
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(mainActivity.当前));
    }

    public String 内容() {
        return 文本.getText().toString();
    }

    public void 内容(String 内容) {
        文本.setText(内容);
    }

    public String 提示信息() {
        return 文本.getHint() == null ? "" : 文本.getHint().toString();
    }

    public void 提示信息(String 提示) {
        文本.setHint(提示);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /**
     * 1 单行文本，其余为可换行的多行文本。
     */
    public void 输入方式(int 方式) {
        文本.setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    public void 背景图片(String 路径) {
        置背景图片(路径);
    }

    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
