// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
