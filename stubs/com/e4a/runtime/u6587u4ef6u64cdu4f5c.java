// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 复制文件(String 源文件, String 目标文件) {
        try {
            Files.copy(new File(源文件).toPath(), new File(目标文件).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }
}
