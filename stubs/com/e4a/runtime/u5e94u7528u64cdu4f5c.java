// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static void 打开窗口(String 窗口名) {
        mainActivity.当前.打开窗口(窗口名);
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return mainActivity.当前.当前窗口 == 窗口;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.当前.finish();
    }
}
