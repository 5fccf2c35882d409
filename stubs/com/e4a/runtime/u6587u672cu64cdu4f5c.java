// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /**
     * 从 起始位置 起找 欲寻找的文本，找不到得 -1。
     */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
