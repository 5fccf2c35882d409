/*
 * Opens 页面三 from 页面一's nav item 2 and checks several things: the rendered team text, the avatar
 * download and its fallback image, the action list built from settings, and the share-app flow
 * that packs the installed APK into a password-protected zip. HTTP stays on this machine because
 * the default ProxySelector is pointed at a local HttpServer, so the address built by the app is
 * unchanged. File work happens under Robolectric's external storage directory.
 */
package com.obrarel.groupshare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Environment;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.lingala.zip4j.ZipFile;
import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * 页面三：关于我们。
 */
public class u9875u9762u4e09u6d4bu8bd5 extends u6d4bu8bd5u57fau7840 {

	private static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	/**
	 * Launches anew on every call, so each call gives a freshly built 页面三 that reflects the
	 * current settings.
	 */
	private u9875u9762u4e09 打开页面三() throws Exception {
		启动();
		((u5e95u90e8u5bfcu822aImpl) 进入页面一().底部导航1).项目.get(2).performClick();
		return 当前窗口();
	}

	private static LinearLayout 行(u9875u9762u4e09 页面三, int 索引) {
		// The list is a ScrollView whose single child holds one LinearLayout per row; 索引 counts
		// rows from the top.
		return (LinearLayout) ((ViewGroup) ((ScrollView) 视图(页面三.选择列表)).getChildAt(0)).getChildAt(索引);
	}

	/**
	 * The length comes from the row views while the texts come from 取项目标题, so the two must agree
	 * on the number of rows.
	 */
	private static String[] 标题(u9875u9762u4e09 页面三) {
		ViewGroup 列表 = (ViewGroup) ((ScrollView) 视图(页面三.选择列表)).getChildAt(0);
		String[] 标题 = new String[列表.getChildCount()];
		for (int i = 0; i < 标题.length; i++) {
			标题[i] = 页面三.选择列表.取项目标题(i);
		}
		return 标题;
	}

	/** 等头像框换下加载中图片，返回换上的图。 */
	private static Drawable 等头像(ImageView 头像) throws Exception {
		Drawable 加载中 = 头像.getDrawable();
		// The placeholder shown while loading must be the icon drawable.
		assertEquals(R.drawable.icon, shadowOf(加载中).getCreatedFromResId());
		// Polls for up to 200 × 50 ms = 10 s of real time, running the main looper each time so
		// the download result posted back can be applied.
		for (int i = 0; i < 200 && 头像.getDrawable() == 加载中; i++) {
			Thread.sleep(50);
			等待(0);
		}
		assertTrue(头像.getDrawable() != 加载中);
		return 头像.getDrawable();
	}

	@Test
	public void 团队介绍_阴影_头像下载成功显示下载图_失败显示失败图() throws Exception {
		// 头像请求经代理发到本机的小服务器，代码拼出的地址不变，不访问外网
		ByteArrayOutputStream 图 = new ByteArrayOutputStream();
		// A 2 × 3 image, so the width and height checks below prove the served bytes were decoded
		// rather than the placeholder being kept.
		ImageIO.write(new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", 图);
		List<String> 请求 = new ArrayList<String>();
		// Held in a one-element array so the handler lambda sees the later change to 404.
		int[] 状态 = {200};
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		服务器.createContext("/headimg_dl", 交换 -> {
			请求.add(交换.getRequestURI().getQuery());
			// A length of −1 sends no body for the error case; for 200 the header carries the
			// PNG's exact size.
			交换.sendResponseHeaders(状态[0], 状态[0] == 200 ? 图.size() : -1);
			交换.getResponseBody().write(状态[0] == 200 ? 图.toByteArray() : new byte[0]);
			交换.close();
		});
		服务器.start();
		ProxySelector 原代理 = ProxySelector.getDefault();
		// From here on, every HTTP request from the app reaches the local server whatever host it
		// names; finally restores the old selector so that other tests are unaffected.
		ProxySelector.setDefault(ProxySelector.of(服务器.getAddress()));
		try {
			u9875u9762u4e09 页面三 = 打开页面三();
			TextView 介绍 = (TextView) 视图(页面三.团队介绍);
			// tdjs is rendered as HTML: the text is Spanned and tags such as <p> no longer appear.
			assertTrue(介绍.getText() instanceof Spanned);
			assertTrue(介绍.getText().toString().contains("关于我们") && !介绍.getText().toString().contains("<p>"));
			assertTrue(介绍.getMovementMethod() instanceof ScrollingMovementMethod);
			assertTrue(视图(页面三.选择列表).getBackground() instanceof LayerDrawable && 视图(页面三.资料面板).getBackground() instanceof LayerDrawable);

			Bitmap 下载图 = ((BitmapDrawable) 等头像((ImageView) 视图(页面三.圆形图片框1))).getBitmap();
			// Exactly one request was made, and its query carries kfqq and spec=100.
			assertEquals(List.of("dst_uin=" + u516cu7528u6a21u5757.kfqq + "&spec=100"), 请求);
			assertEquals(2, 下载图.getWidth());
			assertEquals(3, 下载图.getHeight());

			// A 404 must leave the icon placeholder in place; the request count of 2 shows the new
			// page fetched again instead of reusing the earlier image.
			状态[0] = 404;
			Drawable 失败图 = 等头像((ImageView) 视图(打开页面三().圆形图片框1));
			assertEquals(2, 请求.size());
			assertEquals(R.drawable.icon, shadowOf(失败图).getCreatedFromResId());
		} finally {
			ProxySelector.setDefault(原代理);
			服务器.stop(0);
		}
	}

	@Test
	public void 列表项按设置_点行或按钮按标题动作() throws Exception {
		u9875u9762u4e09 页面三 = 打开页面三();
		// With default settings, all four rows show in this order.
		assertArrayEquals(new String[] {"省钱秘籍", "联系作者", "官方扣群", "分享应用"}, 标题(页面三));
		行(页面三, 0).performClick();
		assertEquals(u516cu7528u6a21u5757.chaquan, 下一个意图().getDataString());
		// Child 2 of a row is its button, and clicking it runs the same action as the row.
		行(页面三, 1).getChildAt(2).performClick();
		assertTrue(下一个意图().getDataString().startsWith("mqqwpa://im/chat"));
		行(页面三, 2).performClick();
		assertTrue(下一个意图().getDataString().contains("card_type=group"));

		// Emptying chaquan and setting iskf and isjq to "否" removes those three rows, leaving only
		// 分享应用.
		u516cu7528u6a21u5757.chaquan = "";
		u516cu7528u6a21u5757.iskf = "否";
		u516cu7528u6a21u5757.isjq = "否";
		assertArrayEquals(new String[] {"分享应用"}, 标题(打开页面三()));
	}

	@Test
	public void 分享应用_压成带密码的zip再分享_已有zip直接分享() throws Exception {
		u9875u9762u4e09 页面三 = 打开页面三();
		String 根 = Environment.getExternalStorageDirectory().getPath() + "/";
		String 名称 = 程序.getString(R.string.app_name);
		// The file name carries the password 123 that the zip is encrypted with.
		File 压缩包 = new File(根 + 名称 + "【解压密码：123】.zip");
		行(页面三, 3).performClick();
		Intent 分享 = null;
		// Zipping finishes outside the looper steps, so real time is polled for up to 10 s until
		// the share intent appears.
		for (int i = 0; i < 200 && 分享 == null; i++) {
			Thread.sleep(50);
			等待(0);
			分享 = 下一个意图();
		}
		assertEquals(Intent.ACTION_SEND, 分享.getAction());
		assertEquals(Uri.fromFile(压缩包), 分享.getParcelableExtra(Intent.EXTRA_STREAM));
		// No loose .apk is left in the storage root once the zip exists.
		assertFalse(new File(根 + 名称 + ".apk").exists());
		try (ZipFile 包 = new ZipFile(压缩包, "123".toCharArray())) {
			assertTrue(包.isEncrypted());
			assertEquals(名称 + ".apk", 包.getFileHeaders().get(0).getFileName());
			包.extractAll(根 + "解压");
		}
		// The extracted APK must have the same length as the installed one at sourceDir.
		assertEquals(new File(程序.getApplicationInfo().sourceDir).length(), new File(根 + "解压/" + 名称 + ".apk").length());

		// A second share finds the zip already present and sends it at once, so no polling is
		// needed.
		行(页面三, 3).getChildAt(2).performClick();
		assertEquals(Uri.fromFile(压缩包), 下一个意图().getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void 复制失败提示读写权限() throws Exception {
		u9875u9762u4e09 页面三 = 打开页面三();
		// Pointing storage at a folder that does not exist makes the copy fail, and that failure
		// is reported with the permission toast.
		ShadowEnvironment.setExternalStorageDirectory(new File(Environment.getExternalStorageDirectory(), "没有这个目录").toPath());
		行(页面三, 3).performClick();
		assertEquals("请允许软件读写权限", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 返回键按两次退出() throws Exception {
		打开页面三();
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(程序.isFinishing());
		按返回键();
		assertTrue(程序.isFinishing());
	}
}
