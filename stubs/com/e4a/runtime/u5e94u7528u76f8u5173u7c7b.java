// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private static ApplicationInfo 应用信息(String 包名) throws PackageManager.NameNotFoundException {
        return mainActivity.当前.getPackageManager().getApplicationInfo(包名, 0);
    }

    public static String 取应用名称(String 包名) {
        try {
            return mainActivity.当前.getPackageManager().getApplicationLabel(应用信息(包名)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 已安装的 APK 文件路径。
     */
    public static String 取应用安装路径(String 包名) {
        try {
            return 应用信息(包名).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
