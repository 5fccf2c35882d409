// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，提示以 Toast 显示
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 窗口) {
    }

    public void 显示成功提示(String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }

    public void 显示警告提示(String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }
}
