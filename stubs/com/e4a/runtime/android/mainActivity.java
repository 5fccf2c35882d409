// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架的主 Activity；各窗口轮流作它的内容
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class mainActivity extends Activity {
    public static mainActivity 当前;
    public u7a97u53e3Impl 当前窗口;
    private final Map<String, u7a97u53e3Impl> 窗口表 = new LinkedHashMap<String, u7a97u53e3Impl>();
    private boolean 已暂停;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        EventDispatcher.清空();
    }

    /**
     * 第一次打开时按名称创建窗口（类名是本包下名称的 uXXXX 写法），之后显示它并发出 切换完毕。
     */
    public void 打开窗口(String 窗口名) {
        u7a97u53e3Impl 窗口 = 窗口表.get(窗口名);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(getPackageName()).append('.');
            for (char 字 : 窗口名.toCharArray()) {
                类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
            }
            try {
                窗口 = (u7a97u53e3Impl) Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(窗口名, e);
            }
            窗口表.put(窗口名, 窗口);
        }
        当前窗口 = 窗口;
        setTitle(窗口.标题);
        setContentView(窗口.根视图);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /**
     * 按键交给当前窗口的 按下某键；传址参数先为真，让系统照常处理，窗口把它置为假时按键到此为止。
     */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 系统处理 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 系统处理);
        return 系统处理.get() ? super.onKeyDown(键码, 事件) : true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        已暂停 = true;
        通知各窗口("程序被暂停");
    }

    /**
     * 暂停后回到程序时，各窗口收到 程序被重启。
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (已暂停) {
            已暂停 = false;
            通知各窗口("程序被重启");
        }
    }

    /**
     * 程序级的事件发给所有已创建的窗口，不只是当前窗口；处理中打开新窗口也不影响这次通知。
     */
    private void 通知各窗口(String 事件名) {
        for (u7a97u53e3Impl 窗口 : new ArrayList<u7a97u53e3Impl>(窗口表.values())) {
            EventDispatcher.dispatchEvent(窗口, 事件名);
        }
    }
}
