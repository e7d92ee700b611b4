/*
 * Tests JsObject, the JavaScript bridge the main activity registers as "dongshoujs". Each bridge
 * call either calls the login SDK directly or starts an activity; the test then builds that
 * activity itself and checks the resulting SDK page, the toast and what is sent back to the page.
 * The Alibc trade outcome is set through AlibcTrade.setResult before each call that needs one.
 */
package com.ralnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.alibaba.baichuan.trade.biz.context.AlibcPayResult;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Each test gets a freshly set-up main activity and the bridge object taken from its web view.
     */
    private final RalnobexActivity main = Robolectric.buildActivity(RalnobexActivity.class).setup().get();
    private final JsObject js = (JsObject) shadowOf(main.appView).getJavascriptInterface("dongshoujs");

    /** Starts the activity that the bridge call asked for, as Android would. */
    private Intent startNext(Class<? extends Activity> expected) {
        // Started activities are only queued under Robolectric, so the next intent is taken from
        // the queue, checked against the expected class, and then built with that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(expected, intent).setup();
        return intent;
    }

    @Test
    public void loginAndLogout() {
        js.taobao_login();
        assertEquals("登录成功 ", ShadowToast.getTextOfLatestToast());
        js.taobao_logout();
        assertEquals("登出成功 ", ShadowToast.getTextOfLatestToast());
        // A second logout straight after a successful one is expected to report failure.
        js.taobao_logout();
        assertEquals("登出失败 ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ordersOpenTheMyOrdersPageUnpaid() {
        js.taobao_orderAndCart();
        // The orders call passes "1" as the url extra, which DSdingdanActivity parses into page
        // status 1; leaving that page toasts an exit message.
        assertEquals("1", startNext(DSdingdanActivity.class).getStringExtra("url"));
        assertEquals(1, ((AlibcMyOrdersPage) AlibcTrade.page).status);
        assertEquals("订单退出", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void itemLinkPaymentSendsTheOrdersToThePage() {
        // A pay result with two successful orders must reach the page as a javascript: URL that
        // calls dingdan_callback with the list's text "[1001, 1002]", and must also be toasted.
        AlibcTradeResult paid = new AlibcTradeResult();
        paid.resultType = AlibcResultType.TYPEPAY;
        paid.payResult = new AlibcPayResult();
        paid.payResult.paySuccessOrders = Arrays.asList("1001", "1002");
        AlibcTrade.setResult(paid);
        js.taobao_open_url("https://item.example/42");
        startNext(DefActivity.class);
        assertEquals("https://item.example/42", ((AlibcPage) AlibcTrade.page).url);
        assertEquals("javascript:MVC.action('taobao','taobao').dingdan_callback('[1001, 1002]');",
                shadowOf(main.appView).getLastLoadedUrl());
        assertEquals("支付成功,成功订单号为[1001, 1002]", ShadowToast.getTextOfLatestToast());

        // A cart result only toasts; the last check makes sure no toast with the extra suffix was
        // ever shown.
        AlibcTradeResult cart = new AlibcTradeResult();
        cart.resultType = AlibcResultType.TYPECART;
        AlibcTrade.setResult(cart);
        js.taobao_open_url("https://item.example/43");
        startNext(DefActivity.class);
        assertEquals("加购成功", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("加购成功ffff"));
    }
}
