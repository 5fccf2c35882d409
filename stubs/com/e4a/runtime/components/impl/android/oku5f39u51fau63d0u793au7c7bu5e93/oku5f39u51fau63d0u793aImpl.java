// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，提示以 Toast 显示
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 窗口) {
    }

    public void 弹出(String 内容, int 样式, int 秒数) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }
}
