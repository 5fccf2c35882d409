// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private static DisplayMetrics 屏幕() {
        return mainActivity.当前.getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    /**
     * 含导航栏的整个屏幕高度。
     */
    public static int 取屏幕高度() {
        DisplayMetrics 整屏 = new DisplayMetrics();
        mainActivity.当前.getWindowManager().getDefaultDisplay().getRealMetrics(整屏);
        return 整屏.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 屏幕().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.当前.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    /**
     * dp 换成像素。
     */
    public static int 取绝对像素(int 值) {
        return (int) (值 * 屏幕().density + 0.5f);
    }

    public static String 取自身包名() {
        return mainActivity.当前.getPackageName();
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.当前.getSystemService(Context.CLIPBOARD_SERVICE);
        剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.当前.getWindow().setStatusBarColor(颜色);
    }

    /**
     * 窗口内容离屏幕顶部的距离（像素）。
     */
    public static void 置界面顶部边距(int 边距) {
        mainActivity.当前.findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }
}
