// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String 路径);

    void 按下图片(String 路径);

    void 弹起图片(String 路径);

    void 可用(boolean 可用);
}
