// Stand-in for the Taobao trade SDK (not rebuilt): what a trade page ended in.
package com.alibaba.baichuan.trade.biz.context;

public enum AlibcResultType {
    TYPECART,
    TYPEPAY
}
