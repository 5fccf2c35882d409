// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，分享是发给 QQ 的 ACTION_SEND intent
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(u7a97u53e3 窗口) {
    }

    public void 分享文字到QQ好友(String 文字) {
        发给QQ(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文字));
    }

    /**
     * 以 file: 地址分享，所以先放开系统对 file: 地址外传的检查。
     */
    public void 分享文件到QQ好友(String 路径) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        发给QQ(new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(路径))));
    }

    private void 发给QQ(Intent 分享) {
        分享.setClassName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        上下文.startActivity(分享);
    }
}
