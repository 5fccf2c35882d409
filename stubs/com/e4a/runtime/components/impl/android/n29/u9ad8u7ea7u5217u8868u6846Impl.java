// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，列表的每行是 图片、标题与信息、按钮
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout 列表;
    private final List<String> 标题表 = new ArrayList<String>();
    private float 标题字号 = 9, 信息字号 = 9, 按钮字号 = 9;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;
    private boolean 有按钮 = true, 有图片 = true;
    private int 图宽 = 50, 图高 = 50, 钮宽 = 55, 钮高 = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(mainActivity.当前));
        列表 = new LinearLayout(上下文);
        列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(列表);
    }

    public void 标题字体大小(float 大小) {
        标题字号 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 背景图片(String 路径) {
        置背景图片(路径);
    }

    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        有图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图宽 = 宽度;
    }

    public void 图片高度(int 高度) {
        图高 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        钮宽 = 宽度;
    }

    public void 按钮高度(int 高度) {
        钮高 = 高度;
    }

    /**
     * 加一行；点这一行发出 表项被单击(索引)，点它的按钮发出 按钮被单击(索引)。尺寸以 dp 计。
     */
    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
        final int 索引 = 标题表.size();
        标题表.add(标题);
        LinearLayout 行 = new LinearLayout(上下文);
        行.setGravity(Gravity.CENTER_VERTICAL);
        if (有图片) {
            ImageView 图 = new ImageView(上下文);
            图.setImageDrawable(素材图片(图片));
            行.addView(图, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图高)));
        }
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文字行(标题, 标题字号, 标题颜色));
        文字.addView(文字行(信息, 信息字号, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (有按钮) {
            Button 按钮 = new Button(上下文);
            按钮.setText(按钮标题);
            按钮.setTextSize(按钮字号);
            按钮.setTextColor(按钮颜色);
            按钮.setOnClickListener(v -> 触发("按钮被单击", 索引));
            行.addView(按钮, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(钮宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(钮高)));
        }
        行.setOnClickListener(v -> 触发("表项被单击", 索引));
        列表.addView(行);
    }

    private TextView 文字行(String 内容, float 字号, int 颜色) {
        TextView 行 = new TextView(上下文);
        行.setText(内容);
        行.setTextSize(字号);
        行.setTextColor(颜色);
        return 行;
    }

    public String 取项目标题(int 索引) {
        return 标题表.get(索引);
    }
}
