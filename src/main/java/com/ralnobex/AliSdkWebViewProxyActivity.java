/*
 * Shows the Alibc orders page with status 0 inside a WebView that this activity creates and uses
 * as its whole content; DemoTradeCallback receives the result.
 */
package com.ralnobex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;

public class AliSdkWebViewProxyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        AlibcTrade.show(this, webView, new AlibcMyOrdersPage(0), new DemoTradeCallback());
    }
}
