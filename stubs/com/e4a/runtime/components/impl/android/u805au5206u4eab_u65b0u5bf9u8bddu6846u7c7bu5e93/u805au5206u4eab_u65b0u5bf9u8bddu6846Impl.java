// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，对话框在 Android 的 AlertDialog 上
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String 标题 = "", 内容 = "", 确定文字 = "确定", 取消文字 = "取消";
    private boolean 显示确定 = true, 显示取消 = true, 可取消;
    private int 确定颜色 = Color.BLACK, 取消颜色 = Color.BLACK;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
    }

    public void 初始化(String 标题, String 内容) {
        this.标题 = 标题;
        this.内容 = 内容;
    }

    public void 置确定按钮可视(boolean 可视) {
        显示确定 = 可视;
    }

    public void 置取消按钮可视(boolean 可视) {
        显示取消 = 可视;
    }

    public void 置确定按钮文字(String 文字) {
        确定文字 = 文字;
    }

    public void 置取消按钮文字(String 文字) {
        取消文字 = 文字;
    }

    public void 置确定文字颜色(String 颜色) {
        确定颜色 = Color.parseColor(颜色);
    }

    public void 置取消文字颜色(String 颜色) {
        取消颜色 = Color.parseColor(颜色);
    }

    public void 置返回键可取消(boolean 可取消) {
        this.可取消 = 可取消;
    }

    /**
     * 按钮点击后对话框关闭，并发出 确定按钮点击回调 或 取消按钮点击回调。
     */
    public void 展示对话框() {
        AlertDialog.Builder 构建 = new AlertDialog.Builder(上下文).setTitle(标题).setMessage(内容).setCancelable(可取消);
        if (显示确定) {
            构建.setPositiveButton(确定文字, (对话框, 按钮) -> 触发("确定按钮点击回调"));
        }
        if (显示取消) {
            构建.setNegativeButton(取消文字, (对话框, 按钮) -> 触发("取消按钮点击回调"));
        }
        AlertDialog 对话框 = 构建.show();
        对话框.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(确定颜色);
        对话框.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(取消颜色);
    }
}
