/*
 * Lets the base activity finish its own creation first, then asks the framework to open the window
 * named 页面四 as the activity's content.
 */
package com.obrarel.groupshare;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 程序入口（清单里的启动 Activity）：第一个窗口总是分享验证页 页面四。
 */
public class u4e3bu7a97u53e3 extends mainActivity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.打开窗口("页面四");
	}
}
