// Stand-in for the Taobao trade SDK (not rebuilt): a page that a trade shows.
package com.alibaba.baichuan.android.trade.page;

public abstract class AlibcBasePage {
}
