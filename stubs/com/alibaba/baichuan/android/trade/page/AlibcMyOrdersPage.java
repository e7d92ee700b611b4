// Stand-in for the Taobao trade SDK (not rebuilt): the my-orders page, open at a tab.
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyOrdersPage extends AlibcBasePage {
    public final int status;

    public AlibcMyOrdersPage(int status) {
        this.status = status;
    }
}
