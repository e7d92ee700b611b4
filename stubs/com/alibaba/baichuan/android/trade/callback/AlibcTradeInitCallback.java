// Stand-in for the Taobao trade SDK (not rebuilt): the answer to its initialisation.
package com.alibaba.baichuan.android.trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
