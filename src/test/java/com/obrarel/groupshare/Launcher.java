/*
 * Starts the app as the launcher would and lets two seconds of main-looper time run so delayed
 * work settles. It then prints the text of every visible, non-empty TextView in tree order and
 * draws the decor view into a PNG. NATIVE graphics mode is what makes that draw produce real
 * pixels under Robolectric.
 */
package com.obrarel.groupshare;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动器：Robolectric 作 Android 宿主，从清单的启动 Activity 启动程序，打印当前窗口显示的文字，
 * 并把屏幕存成 PNG（文件名取 -Dpng，默认 screen.png）。
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends u6d4bu8bd5u57fau7840 {
	@Test
	public void 启动程序() throws Exception {
		View 屏幕 = 启动().getWindow().getDecorView();
		等待(2000);
		打印文字(屏幕);
		// Sized from the laid-out decor view; a view with width or height 0 would make
		// createBitmap throw.
		Bitmap 截图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(截图));
		try (OutputStream 文件 = new FileOutputStream(System.getProperty("png", "screen.png"))) {
			截图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
	}

	private static void 打印文字(View 视图) {
		// An INVISIBLE or GONE view ends the walk for its whole subtree, even where a child is
		// itself VISIBLE.
		if (视图.getVisibility() != View.VISIBLE) {
			return;
		}
		if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
			System.out.println(((TextView) 视图).getText());
		}
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				打印文字(((ViewGroup) 视图).getChildAt(i));
			}
		}
	}
}
