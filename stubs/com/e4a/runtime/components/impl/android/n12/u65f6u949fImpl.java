// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，时钟在主线程的 Handler 上
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        public void run() {
            主线程.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /**
     * 每 毫秒 发出一次 周期事件；0 停止。
     */
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }
}
