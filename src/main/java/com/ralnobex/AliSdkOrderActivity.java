/*
 * Opens the Alibc cart page as soon as the activity is created, passing a null WebView, with the
 * result reported to AliSdkOrderActivity$1.
 */
package com.ralnobex;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;

public class AliSdkOrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlibcTrade.show(this, null, new AlibcMyCartsPage(), new AliSdkOrderActivity$1(this));
    }
}
