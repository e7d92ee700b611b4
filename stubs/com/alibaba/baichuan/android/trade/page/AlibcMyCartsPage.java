// Stand-in for the Taobao trade SDK (not rebuilt): the my-cart page.
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyCartsPage extends AlibcBasePage {
}
