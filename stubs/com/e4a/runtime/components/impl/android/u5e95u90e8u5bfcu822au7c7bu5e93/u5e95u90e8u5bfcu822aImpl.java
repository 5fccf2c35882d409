// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，一排图标加文字的导航项
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    public final List<TextView> 项目 = new ArrayList<TextView>();
    private final List<Drawable[]> 图标 = new ArrayList<Drawable[]>();
    public int 选中项 = -1;
    private int 文字颜色 = Color.BLACK, 激活颜色 = Color.BLACK;
    private int 字体大小 = 10;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(mainActivity.当前));
    }

    /**
     * 图标路径在 assets 里；点这一项时选中它并发出 项目被选择(索引)。
     */
    public void 添加项目(String 标题, String 图标路径, String 选中图标路径) {
        final int 索引 = 项目.size();
        TextView 项 = new TextView(上下文);
        项.setText(标题);
        项.setGravity(Gravity.CENTER);
        项.setTextSize(字体大小);
        项.setOnClickListener(v -> {
            置现行选中项(索引);
            触发("项目被选择", 索引);
        });
        ((LinearLayout) 视图).addView(项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        项目.add(项);
        图标.add(new Drawable[] {素材图片(图标路径), 素材图片(选中图标路径)});
        刷新();
    }

    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新();
    }

    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        for (TextView 项 : 项目) {
            项.setTextSize(大小);
        }
    }

    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    private void 刷新() {
        for (int i = 0; i < 项目.size(); i++) {
            boolean 选中 = i == 选中项;
            项目.get(i).setTextColor(选中 ? 激活颜色 : 文字颜色);
            项目.get(i).setCompoundDrawablesWithIntrinsicBounds(null, 图标.get(i)[选中 ? 1 : 0], null, null);
        }
    }
}
