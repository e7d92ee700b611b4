/*
 * Opens the Alibc orders page on the tab chosen by the launching intent and reports the result to
 * DemoTradeCallback.
 */
package com.ralnobex;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;

public class DSdingdanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "url" extra is the orders tab to open.
        int status = Integer.parseInt(getIntent().getStringExtra("url"));
        AlibcTrade.show(this, null, new AlibcMyOrdersPage(status), new DemoTradeCallback());
    }
}
