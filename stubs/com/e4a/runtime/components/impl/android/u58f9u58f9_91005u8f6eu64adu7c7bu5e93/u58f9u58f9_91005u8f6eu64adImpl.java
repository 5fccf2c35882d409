// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，一次显示一项（assets 图片与标题）的轮播
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    public final List<String[]> 项目 = new ArrayList<String[]>();
    public int 当前项;
    private final ImageView 图片;
    private final TextView 标题;
    private int 间隔;
    private final Runnable 翻页 = new Runnable() {
        public void run() {
            显示(当前项 + 1);
            主线程.postDelayed(this, 间隔);
        }
    };

    public u58f9u58f9_91005u8f6eu64adImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(mainActivity.当前));
        图片 = new ImageView(上下文);
        图片.setScaleType(ImageView.ScaleType.FIT_XY);
        标题 = new TextView(上下文);
        标题.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        FrameLayout 框 = (FrameLayout) 视图;
        框.addView(图片);
        框.addView(标题);
        视图.setOnClickListener(v -> {
            if (!项目.isEmpty()) {
                String[] 项 = 项目.get(当前项);
                触发("项目被点击", 当前项, 项[1], 项[0], 项[2]);
            }
        });
    }

    /**
     * 每项是 图片（assets 路径）、标题、点击时交出的数据。
     */
    public void 添加项目(String[] 图片组, String[] 标题组, String[] 数据组) {
        for (int i = 0; i < 图片组.length; i++) {
            项目.add(new String[] {图片组[i], 标题组[i], 数据组[i]});
        }
        显示(当前项);
    }

    /**
     * 每 秒 秒换到下一项，到最后一项后回到第一项；0 停止。
     */
    public void 设置自动滚动(int 秒) {
        主线程.removeCallbacks(翻页);
        间隔 = 秒 * 1000;
        if (秒 > 0) {
            主线程.postDelayed(翻页, 间隔);
        }
    }

    private void 显示(int 序号) {
        if (!项目.isEmpty()) {
            当前项 = 序号 % 项目.size();
            图片.setImageDrawable(素材图片(项目.get(当前项)[0]));
            标题.setText(项目.get(当前项)[1]);
        }
    }
}
