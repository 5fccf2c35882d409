// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }
}
