// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架的事件分发
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    // 每项为 {窗口, 组件字段名, 事件名}
    private static final List<Object[]> 注册表 = new ArrayList<Object[]>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.add(new Object[] {窗口, 组件名, 事件名});
    }

    /**
     * 程序重新启动时清掉旧窗口的注册。
     */
    public static void 清空() {
        注册表.clear();
    }

    /**
     * 组件发出事件：注册了它的窗口里，字段值就是这个组件的，调用其 “字段名$事件名” 方法；没人注册的事件丢弃。
     */
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<Object[]>(注册表)) {
            if (!项[2].equals(事件名)) {
                continue;
            }
            try {
                if (项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 项[0].getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) {
                        方法.invoke(项[0], 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
