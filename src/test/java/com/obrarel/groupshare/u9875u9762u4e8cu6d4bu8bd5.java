/*
 * Checks the web page window 页面二. It reloads lzurl on every switch to it, sorts links inside
 * onPageStarted, hands downloads to an outside app and lets back walk the web history. A WebView
 * shadow registered through @Config counts stopLoading calls so that link blocking can be
 * observed.
 */
package com.obrarel.groupshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * 页面二：软件合集网页。
 */
@Config(shadows = u9875u9762u4e8cu6d4bu8bd5.记录停止的浏览框.class)
public class u9875u9762u4e8cu6d4bu8bd5 extends u6d4bu8bd5u57fau7840 {

	@Implements(WebView.class)
	public static class 记录停止的浏览框 extends ShadowWebView {
		/**
		 * Static and shared across tests, so a test that reads it resets it first.
		 */
		static int 停止次数;

		@Implementation
		protected void stopLoading() {
			停止次数++;
		}
	}

	/**
	 * Filled by 打开页面二 from the window's 浏览框1 component, so the tests can drive the WebView
	 * directly.
	 */
	private WebView 浏览框;

	private void 切换(u5e95u90e8u5bfcu822aImpl 导航, int 项) {
		导航.项目.get(项).performClick();
		等待(0);
	}

	private u9875u9762u4e8c 打开页面二() throws Exception {
		启动();
		切换((u5e95u90e8u5bfcu822aImpl) 进入页面一().底部导航1, 1);
		u9875u9762u4e8c 页面二 = 当前窗口();
		浏览框 = (WebView) ((ViewComponent) 页面二.浏览框1).视图;
		return 页面二;
	}

	@Test
	public void 每次切换到页面二都载入lzurl() throws Exception {
		u9875u9762u4e8c 页面二 = 打开页面二();
		assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(浏览框).getLastLoadedUrl());
		// Changed mid-test to show that the page reads lzurl again when it is shown, instead of
		// keeping the first value.
		u516cu7528u6a21u5757.lzurl = "https://example.com/other";
		切换((u5e95u90e8u5bfcu822aImpl) 页面二.底部导航1, 2);
		// Switching away to 页面三 and back runs 页面二's switch handling again, and that handling loads
		// the new value.
		切换((u5e95u90e8u5bfcu822aImpl) ((u9875u9762u4e09) 当前窗口()).底部导航1, 1);
		assertEquals("https://example.com/other", shadowOf(浏览框).getLastLoadedUrl());
	}

	@Test
	public void 举报链接停止_QQ群链接外部打开并回到主链接() throws Exception {
		打开页面二();
		记录停止的浏览框.停止次数 = 0;
		// A qm.qq.com report link is stopped in place: one stopLoading call and no outside intent.
		shadowOf(浏览框).getWebViewClient().onPageStarted(浏览框, "https://qm.qq.com/report?id=1", null);
		assertEquals(1, 记录停止的浏览框.停止次数);
		assertNull(下一个意图());

		// Loaded first so that the later check shows the view was sent back to lzurl rather than
		// left on this page.
		浏览框.loadUrl("https://example.com/page");
		String 群链接 = "https://qm.qq.com/cgi-bin/qm/qr?k=abc";
		// A group link is handed to an outside app through an intent, and the view goes back to
		// lzurl.
		shadowOf(浏览框).getWebViewClient().onPageStarted(浏览框, 群链接, null);
		assertEquals(群链接, 下一个意图().getDataString());
		assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(浏览框).getLastLoadedUrl());

		// Any other link passes through: the stop count stays at 1 and nothing is started.
		shadowOf(浏览框).getWebViewClient().onPageStarted(浏览框, "https://example.com/next", null);
		assertEquals(1, 记录停止的浏览框.停止次数);
		assertNull(下一个意图());
	}

	@Test
	public void 下载交给浏览器() throws Exception {
		打开页面二();
		// The toast comes first, then an intent whose data is the download URL; the MIME type and
		// length do not change this.
		shadowOf(浏览框).getDownloadListener().onDownloadStart("https://example.com/a.apk", "", "", "application/octet-stream", 1234);
		assertEquals("即将调用浏览器下载", ShadowToast.getTextOfLatestToast());
		assertEquals("https://example.com/a.apk", 下一个意图().getDataString());
	}

	@Test
	public void 返回键让浏览框后退() throws Exception {
		打开页面二();
		// When history is available, back goes to the web view once and the activity keeps
		// running.
		shadowOf(浏览框).setCanGoBack(true);
		按返回键();
		assertEquals(1, shadowOf(浏览框).getGoBackInvocations());
		assertFalse(程序.isFinishing());
	}
}
