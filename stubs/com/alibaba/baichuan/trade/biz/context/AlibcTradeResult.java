// Stand-in for the Taobao trade SDK (not rebuilt): the result of a trade page.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
    public AlibcResultType resultType;
    public AlibcPayResult payResult;
}
