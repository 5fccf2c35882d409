// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    /**
     * 文本转整数；不是整数的文本得 0。
     */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }
}
