// Stand-in for the Taobao trade SDK's trade pages (not rebuilt; billing): it keeps the page asked
// for and answers unpaid, unless a test's own call to setResult gave the result it reports.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

public class AlibcTrade {
    public static AlibcBasePage page;
    public static WebView webView;
    private static AlibcTradeResult result;

    public static void setResult(AlibcTradeResult tradeResult) {
        result = tradeResult;
    }

    public static void show(Activity activity, WebView view, AlibcBasePage tradePage, AlibcTradeCallback callback) {
        page = tradePage;
        webView = view;
        AlibcTradeResult tradeResult = result;
        result = null;
        if (tradeResult == null) {
            callback.onFailure(-1, "unpaid");
        } else {
            callback.onTradeSuccess(tradeResult);
        }
    }
}
