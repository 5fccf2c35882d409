// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，图片框在 Android 的 ImageView 上
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView 图片;

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(mainActivity.当前));
        图片 = (ImageView) 视图;
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /**
     * 1 拉伸铺满，其余按原比例缩放居中。
     */
    public void 显示方式(int 方式) {
        图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * 显示 assets 里的图片。
     */
    public void 图像(String 路径) {
        图片.setImageDrawable(素材图片(路径));
    }

    public void 图像2(int 资源) {
        图片.setImageResource(资源);
    }
}
