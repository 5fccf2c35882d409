// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，用 zip4j 压缩
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(u7a97u53e3 窗口) {
    }

    /**
     * 在后台线程把 源文件 压进 压缩包（密码非空时加密），完成后在主线程发出 压缩完毕(序号, 结果)；
     * 结果成功时是压缩包路径，失败时是空文本。
     */
    public void 压缩2(final int 序号, final String 源文件, final String 压缩包, final String 密码) {
        new Thread(() -> {
            String 结果 = 压缩包;
            ZipParameters 参数 = new ZipParameters();
            参数.setEncryptFiles(!密码.isEmpty());
            参数.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
            try (ZipFile 包 = new ZipFile(压缩包, 密码.toCharArray())) {
                包.addFile(new File(源文件), 参数);
            } catch (IOException e) {
                结果 = "";
            }
            final String 压缩结果 = 结果;
            主线程.post(() -> 触发("压缩完毕", 序号, 压缩结果));
        }).start();
    }
}
