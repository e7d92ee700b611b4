/*
 * Drives three screens under Robolectric and checks the toasts they show: the menu's login and
 * logout buttons, the order screen's cart page, and the web-view proxy that the main screen
 * starts. AlibcTrade.show reads the result given by setResult and clears it, so a test sets it
 * just before building the screen that calls show.
 */
package com.ralnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TradeScreensTest {

    @Test
    public void menuButtonsLogInAndOut() {
        AliSdkMenuActivity menu = Robolectric.buildActivity(AliSdkMenuActivity.class).setup().get();
        menu.findViewById(R.id.login).performClick();
        assertEquals("登录成功 ", ShadowToast.getTextOfLatestToast());
        menu.findViewById(R.id.logout).performClick();
        assertEquals("登出成功 ", ShadowToast.getTextOfLatestToast());
        // AlibcLogin is one shared instance, and the first logout cleared its flag, so this second
        // one fails; the order of these clicks matters.
        menu.findViewById(R.id.logout).performClick();
        assertEquals("登出失败 ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderScreenShowsTheCart() {
        // No result is pending, so show calls onFailure and the screen toasts its failure text.
        Robolectric.buildActivity(AliSdkOrderActivity.class).setup();
        assertTrue(AlibcTrade.page instanceof AlibcMyCartsPage);
        assertEquals("加购失败", ShadowToast.getTextOfLatestToast());

        // Clears recorded toasts, so if the next screen shows none the assertion sees null rather
        // than the earlier text.
        ShadowToast.reset();
        AlibcTradeResult cart = new AlibcTradeResult();
        cart.resultType = AlibcResultType.TYPECART;
        // Only the next show uses this result, calling onTradeSuccess with TYPECART.
        AlibcTrade.setResult(cart);
        Robolectric.buildActivity(AliSdkOrderActivity.class).setup();
        assertEquals("加购成功11", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webViewProxyShowsTheOrdersInItsWebView() {
        RalnobexActivity main = Robolectric.buildActivity(RalnobexActivity.class).setup().get();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // proxy from that intent itself.
        main.webview(null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AliSdkWebViewProxyActivity.class.getName(), intent.getComponent().getClassName());
        AliSdkWebViewProxyActivity proxy = Robolectric.buildActivity(AliSdkWebViewProxyActivity.class, intent).setup().get();
        // show keeps the WebView it was given; its parent being the content frame shows that the
        // proxy put that WebView into its own layout.
        assertSame(proxy.findViewById(android.R.id.content), AlibcTrade.webView.getParent());
        assertTrue(AlibcTrade.page instanceof AlibcMyOrdersPage);
        // No result is pending here either, so show calls onFailure and the proxy reports this
        // toast.
        assertEquals("订单退出", ShadowToast.getTextOfLatestToast());
    }
}
