/*
 * 启动 builds the manifest's launch activity with Robolectric, and later calls build a fresh one.
 * The click and dialog helpers act on a view and then run the main looper through 等待, so posted
 * work has finished before the next assertion. 下一个意图 pops the intents the app started, and 进入页面一
 * combines all of these to get past the share gate.
 */
package com.obrarel.groupshare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * 测试基础：像 Android 那样从清单的启动 Activity 启动程序，并提供点击、等待、按键等操作。
 * 公用模块的设置是静态的，会跨测试留存，每个测试后还原。
 */
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u57fau7840 {
	private static Map<Field, Object> 默认设置;
	protected ActivityController<? extends Activity> 控制器;
	protected mainActivity 程序;

	protected mainActivity 启动() throws Exception {
		Context 应用 = RuntimeEnvironment.getApplication();
		Intent 启动意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		控制器 = Robolectric.buildActivity(Class.forName(启动意图.getComponent().getClassName()).asSubclass(Activity.class), 启动意图).setup();
		程序 = (mainActivity) 控制器.get();
		// Runs tasks that are already due, so work posted while the first window is built
		// completes before the test inspects it.
		等待(0);
		// The snapshot is recorded after the first launch only. If a setting were changed before
		// any 启动 in a fresh JVM, that value would be saved as the default, so tests change
		// settings only after launching once.
		if (默认设置 == null) {
			默认设置 = new LinkedHashMap<Field, Object>();
			for (Field 设置 : u516cu7528u6a21u5757.class.getDeclaredFields()) {
				if (Modifier.isStatic(设置.getModifiers())) {
					设置.setAccessible(true);
					默认设置.put(设置, 设置.get(null));
				}
			}
		}
		return 程序;
	}

	@After
	public void 还原设置() throws Exception {
		if (默认设置 != null) {
			for (Map.Entry<Field, Object> 项 : 默认设置.entrySet()) {
				项.getKey().set(null, 项.getValue());
			}
		}
	}

	@SuppressWarnings("unchecked")
	protected <T> T 当前窗口() {
		return (T) 程序.当前窗口;
	}

	protected static void 等待(long 毫秒) {
		// Advances the main looper's clock by 毫秒 and runs everything due by then; with 0 it runs
		// only what is already due, which lets timers be stepped exactly.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	protected static void 点(Object 组件) {
		((ViewComponent) 组件).视图.performClick();
		等待(0);
	}

	protected static AlertDialog 对话框() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	protected static void 点对话框(int 按钮) {
		对话框().getButton(按钮).performClick();
		等待(0);
	}

	protected void 按返回键() {
		程序.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		程序.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	protected Intent 下一个意图() {
		// Each call removes the intent it returns, so repeated calls walk the started intents in
		// order, and null means none is left.
		return shadowOf(程序).getNextStartedActivity();
	}

	/**
	 * 经分享验证进入页面一：次数不够时分享一轮（两个时钟各加一）再点 进入软件；已分享过则一点就进。
	 */
	protected u9875u9762u4e00 进入页面一() {
		u9875u9762u56db 页面四 = 当前窗口();
		点(页面四.图片框_进入);
		// With fxcs 3, each round adds two shares. After round one the count is 2 and the click
		// prompts again; after round two it is 4 and the click opens 页面一. Three rounds is only an
		// upper bound.
		for (int 轮 = 0; 轮 < 3 && !(程序.当前窗口 instanceof u9875u9762u4e00); 轮++) {
			点对话框(AlertDialog.BUTTON_POSITIVE);
			// 3100 ms lets the slower timer, which fires by 3000 ms, count as well.
			等待(3100);
			点(页面四.图片框_进入);
		}
		// Looping until null removes every queued intent.
		while (下一个意图() != null) {
			// 分享验证发出的意图不留给后面的检查
		}
		return 当前窗口();
	}
}
