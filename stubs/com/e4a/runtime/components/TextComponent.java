// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，显示文字的组件共有的成员
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}
