// Stand-in for the Taobao trade SDK (not rebuilt): the orders that a payment paid.
package com.alibaba.baichuan.trade.biz.context;

import java.util.List;

public class AlibcPayResult {
    public List<String> paySuccessOrders;
}
