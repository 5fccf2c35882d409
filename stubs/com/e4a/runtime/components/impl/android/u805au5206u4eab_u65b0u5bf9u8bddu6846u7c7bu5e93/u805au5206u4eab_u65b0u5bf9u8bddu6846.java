// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 初始化(String 标题, String 内容);

    void 置确定按钮可视(boolean 可视);

    void 置取消按钮可视(boolean 可视);

    void 置确定按钮文字(String 文字);

    void 置取消按钮文字(String 文字);

    void 置确定文字颜色(String 颜色);

    void 置取消文字颜色(String 颜色);

    void 置返回键可取消(boolean 可取消);

    void 展示对话框();
}
