// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
    void 显示成功提示(String 内容);

    void 显示警告提示(String 内容);
}
