/*
 * Opens whatever page URL arrives in the intent's "url" extra through Alibc, with
 * DemoTradeCallback receiving the result; the bridge tests use it for item links.
 */
package com.ralnobex;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcPage;

public class DefActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        AlibcTrade.show(this, null, new AlibcPage(url), new DemoTradeCallback());
    }
}
