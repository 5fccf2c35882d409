// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，图片裁成圆形并画一圈边框
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new 圆形视图(mainActivity.当前));
    }

    public void 置边框样式(int 宽度, int 颜色) {
        圆形视图 圆 = (圆形视图) 视图;
        圆.边框.setStrokeWidth(宽度);
        圆.边框.setColor(颜色);
        圆.invalidate();
    }

    static class 圆形视图 extends ImageView {
        final Paint 边框 = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path 圆 = new Path();

        圆形视图(Context 上下文) {
            super(上下文);
            setScaleType(ScaleType.CENTER_CROP);
            边框.setStyle(Paint.Style.STROKE);
            边框.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas 画布) {
            float 半径 = Math.min(getWidth(), getHeight()) / 2f;
            圆.reset();
            圆.addCircle(getWidth() / 2f, getHeight() / 2f, 半径, Path.Direction.CW);
            画布.save();
            画布.clipPath(圆);
            super.onDraw(画布);
            画布.restore();
            if (边框.getStrokeWidth() > 0) {
                画布.drawCircle(getWidth() / 2f, getHeight() / 2f, 半径 - 边框.getStrokeWidth() / 2, 边框);
            }
        }
    }
}
