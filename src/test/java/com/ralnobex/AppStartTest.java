/*
 * Robolectric tests of app start-up. They check that the application registers itself and toasts
 * the SDK init outcome, and that the main activity loads the bundled page with its JS bridge,
 * clients and statistics, then drops its start image after a few seconds. They also check that
 * DemoTradeCallback's hot-swap hooks pass calls to a registered IncrementalChange.
 */
package com.ralnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mobstat.StatService;

import org.apache.cordova.CordovaChromeClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartInitialisesTheTradeSdk() {
        // Robolectric creates the manifest's application before the test, so onCreate has already
        // run; the toast assertion relies on the init callback having fired by then.
        RalnobexSdkApplication app = (RalnobexSdkApplication) RuntimeEnvironment.getApplication();
        assertSame(app, RalnobexSdkApplication.application);
        assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());

        // Calls the init callback's failure branch directly with code 7 and message "bad key" to
        // check how the failure toast is formatted.
        new RalnobexSdkApplication$1(app).onFailure(7, "bad key");
        assertEquals("初始化失败,错误码=7 / 错误消息=bad key", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenLoadsTheBundledPageWithItsBridge() {
        RalnobexActivity activity = Robolectric.buildActivity(RalnobexActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.appView);

        ShadowWebView.LoadDataWithBaseURL page = web.getLastLoadDataWithBaseURL();
        assertEquals("http://127.0.0.1:8080/", page.baseUrl);
        assertTrue(page.data.contains("dongshoujs.taobao_open_url"));
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        // The bridge is registered under "dongshoujs", the name the page script calls it by;
        // testalert is a fixed probe that returns "dongss".
        assertEquals("dongss", ((JsObject) web.getJavascriptInterface("dongshoujs")).testalert());
        assertTrue(web.getWebViewClient() instanceof CustomCordovaWebViewClient);
        assertTrue(web.getWebChromeClient() instanceof CordovaChromeClient);
        assertTrue(activity.appView.getSettings().getJavaScriptEnabled());
        assertEquals(1, StatService.on);
        assertSame(activity, RalnobexSdkApplication.dg);

        ViewGroup root = (ViewGroup) activity.appView.getParent();
        // At start, the web view's parent holds a second child, an image over the page; three
        // seconds of main-looper time must remove it, leaving only the web view.
        assertTrue(root.getChildAt(1) instanceof ImageView);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void hotSwapDispatchReplacesTheBody() {
        final List<Object> calls = new ArrayList<Object>();
        DemoTradeCallback callback = new DemoTradeCallback();
        ShadowToast.reset();
        // The fake hook records the signature and arguments instead of running anything; while it
        // is set, onFailure must skip its own body, so no toast may appear.
        DemoTradeCallback.$change = new IncrementalChange() {
            public Object _access$dispatch(String signature, Object... args) {
                calls.add(signature);
                calls.addAll(Arrays.asList(args));
                return null;
            }
        };
        try {
            callback.onFailure(3, "gone");
        } finally {
            // Cleared in finally so this static hook cannot leak into other tests.
            DemoTradeCallback.$change = null;
        }
        // The dispatched arguments start with the receiver, followed by the original parameters
        // boxed, so the int 3 arrives as Integer 3.
        assertEquals(Arrays.asList("onFailure.(ILjava/lang/String;)V", callback, 3, "gone"), calls);
        assertNull(ShadowToast.getTextOfLatestToast());

        // access$super picks the Object method by its signature string; an unknown signature must
        // raise InstantReloadException naming this class.
        assertEquals(callback.hashCode(), DemoTradeCallback.access$super(callback, "hashCode.()I"));
        try {
            DemoTradeCallback.access$super(callback, "nothing.()V");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
            assertTrue(e.getMessage().contains("com/ralnobex/DemoTradeCallback"));
        }
    }
}
