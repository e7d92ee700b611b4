/*
 * Hosts the app's Cordova web view: onCreate configures it with a JavaScript bridge, a custom page
 * client and a progress-tracking chrome client, then loads bundled HTML. It starts download tasks
 * only on Wi-Fi, publishes itself and its view through static fields, and registers statistics.
 * Back-key releases cycle between a toast hint and an exit dialog using two timing fields, and
 * activity results are forwarded to CallbackContext.
 */
package com.ralnobex;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.ali.auth.third.ui.context.CallbackContext;
import com.baidu.mobstat.StatService;
import com.ft.tool.Dialogtoo;
import com.ft.tool.DownHomePage;
import com.ft.tool.GlobalTool;
import com.ft.tool.ProgressBarAsyncTask;

import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.DroidGap;

public class RalnobexActivity extends DroidGap
{

	public static final long serialVersionUID = 0L;
	private long exitTime = 0;
	/**
	 * Set to 1 after the toast hint and back to 0 when the dialog opens.
	 */
	private long exitHintShown = 0;
	public static RalnobexActivity MainAct;
	public static WebView MainappView;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String base_url = GlobalTool.getResources(this, "base_url.txt");
		String index_html = GlobalTool.getResources(this, "index.html");
		// appView is only touched after init, so the settings below need this call first.
		super.init();

		this.setIntegerProperty("splashscreen", R.drawable.splashscreen);

		appView.getSettings().setJavaScriptEnabled(true);
		// Page scripts reach the JsObject as the global name "dongshoujs".
		appView.addJavascriptInterface(new JsObject(this), "dongshoujs");

		appView.getSettings().setSupportMultipleWindows(true);
		appView.getSettings().setPluginState(WebSettings.PluginState.ON);

		CordovaWebViewClient webViewClient = new CustomCordovaWebViewClient(
				this);
		super.appView.setWebChromeClient(new CordovaChromeClient(
				RalnobexActivity.this) {
			public void onProgressChanged(WebView view, int progress) {
				// A lower report adds half of it, capped by the room left to 100: value 60,
				// progress 50 gives (100-60)/2, so 80; value 20, progress 10 gives 25. A report at
				// or above value is added whole.
				if (progress < super.value) {
					super.value = super.value
							+ (((100 < super.value + progress) ? (100 - super.value)
									: progress) / 2);
				} else {
					super.value += progress;
				}
			}

			public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {
				// Each call builds a new RalnobexActivity$1 and hands it the request.
				return new RalnobexActivity$1(RalnobexActivity.this).onCreateWindow(
						view, isDialog, isUserGesture, resultMsg);
			}

			public boolean onJsAlert(WebView view, String url, String message,
                                     final JsResult result) {
				return super.onJsAlert(view, url, message, result);
			}

			public boolean onJsConfirm(WebView view, String url,
                                       String message, final JsResult result) {
				return super.onJsConfirm(view, url, message, result);
			}
		});
		webViewClient.setWebView(appView);

		appView.setWebViewClient(webViewClient);

		appView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		super.loadUrl("file:///android_asset/index.html",3000);

		// The index.html text read above is loaded with base_url as its base, so relative links in
		// it resolve against that address.
		appView.loadDataWithBaseURL(base_url, index_html, "text/html", "utf-8",
				base_url);

		// Both tasks start only when Wi-Fi is active.
		if (GlobalTool.isWiFiActive(this)) {
			new DownHomePage(this).execute();
			new ProgressBarAsyncTask(this).execute();

		}

		// These static fields point at the most recently created activity and its view.
		MainAct=this;
		MainappView=appView;
		RalnobexSdkApplication.setdg(this);

		StatService.setOn(this, 1);
		StatService.setLogSenderDelayed(10);
		StatService.setDebugOn(true);
	}
	
	
	public WebView getMainappView()
	{
		return MainappView;
	}
	
	// A second back press within 2 seconds opens the exit dialog
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
		{
			// A third press inside the window finds the flag at 0 and shows the hint again instead
			// of a second dialog.
			if (System.currentTimeMillis() - exitTime < 2000)
			{
				if (exitHintShown == 1)
				{
					exitHintShown = 0;
					exitTime = System.currentTimeMillis();

					new Dialogtoo().exitdialog(this);

				}
				else
				{
					exitHintShown = 1;
					Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
					exitTime = System.currentTimeMillis();
				}

			}
			else
			{
				exitTime = System.currentTimeMillis();
				exitHintShown = 1;
				Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
			}
		}

		// The event is never marked as consumed.
		return false;
	}
	
	public void webview(View v){
		Intent intent = new Intent(this, AliSdkWebViewProxyActivity.class);
		startActivity(intent);
	}
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Every result goes to CallbackContext, and the superclass handler is not called.
		CallbackContext.onActivityResult(requestCode, resultCode, data);
	}

}
