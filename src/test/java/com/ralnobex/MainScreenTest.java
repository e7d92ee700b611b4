/*
 * Robolectric tests of the main activity's start-up and UI: the home page download over WiFi and
 * its use at the next start, the load-progress dialog, the two-step back-to-exit flow, popup
 * windows, and passing activity results to the sign-in SDK. Helpers fake the network type, point
 * base_url.txt at a local port, and pump the main looper while background tasks finish.
 */
package com.ralnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ali.auth.third.ui.context.CallbackContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void setWiFi(boolean on) {
        // Any non-WiFi type, mobile here, makes GlobalTool.isWiFiActive false while the network
        // still reports itself connected.
        int type = on ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    private void setBaseUrl(int port) throws IOException {
        // Writing base_url.txt into the files dir overrides the bundled asset, because
        // GlobalTool.getResources reads the saved copy first.
        FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "base_url.txt"));
        out.write(("http://127.0.0.1:" + port + "/").getBytes("UTF-8"));
        out.close();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls up to 100 times at 50 ms intervals, about five seconds, idling the main looper
        // each time so results that AsyncTasks post to it run; the final assertion fails if the
        // condition never held.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.call());
    }

    private static RalnobexActivity start() {
        return Robolectric.buildActivity(RalnobexActivity.class).setup().get();
    }

    private static String shownPage(RalnobexActivity activity) {
        return shadowOf(activity.appView).getLastLoadDataWithBaseURL().data;
    }

    /** Ends the progress loop that a start on WiFi runs, as a finished page load does. */
    private static ProgressDialog finishLoading(RalnobexActivity activity) throws Exception {
        // A start on WiFi shows a ProgressDialog. Reporting 100 to the chrome client ends the
        // polling loop, and the dialog closes once onPostExecute runs on the looper.
        final ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        activity.appView.getWebChromeClient().onProgressChanged(activity.appView, 100);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return !dialog.isShowing();
            }
        });
        return dialog;
    }

    @Test
    public void homePageIsRefreshedOverWiFiAndShownAtTheNextStart() throws Exception {
        // Port 0 lets the system choose a free port, which setBaseUrl then writes so the download
        // reaches this server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/index.html", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] page = "<p>fresh home</p>".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, page.length);
                OutputStream body = exchange.getResponseBody();
                body.write(page);
                body.close();
            }
        });
        server.start();
        try {
            setBaseUrl(server.getAddress().getPort());
            setWiFi(true);
            RalnobexActivity first = start();
            // The first start still shows the bundled page; only a later start reads a saved
            // index.html.
            assertTrue(shownPage(first).contains("dongshoujs"));
            finishLoading(first);
            // After loading has finished, the page fetched from the server must have been saved in
            // the files dir.
            assertTrue(new File(context.getFilesDir(), "index.html").exists());
        } finally {
            server.stop(0);
        }
        // With WiFi off, the next start shows no progress dialog, yet it still shows the page
        // saved above.
        setWiFi(false);
        assertEquals("<p>fresh home</p>", shownPage(start()));
    }

    @Test
    public void bundledPageStaysWhenTheServerIsDownOrThereIsNoWiFi() throws Exception {
        // Binding a socket and then closing it leaves a local port with nothing listening, so the
        // download fails with an IOException and writes no file.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        setBaseUrl(closed.getLocalPort());
        closed.close();
        setWiFi(true);
        finishLoading(start());
        assertFalse(new File(context.getFilesDir(), "index.html").exists());

        setWiFi(false);
        // Reset so the null check below sees only dialogs from this start; without WiFi no
        // progress dialog is expected.
        ShadowDialog.reset();
        assertTrue(shownPage(start()).contains("dongshoujs"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void progressBarFollowsThePageLoadUntilItIsDone() throws Exception {
        // Any base URL will do here, because this test only follows the progress dialog.
        setBaseUrl(1);
        setWiFi(true);
        RalnobexActivity activity = start();
        final ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        WebChromeClient client = activity.appView.getWebChromeClient();
        // Reports of 60 and then 30 must end at 75 on the dialog, so the dialog follows the chrome
        // client's own running count rather than the last raw progress.
        client.onProgressChanged(activity.appView, 60);
        client.onProgressChanged(activity.appView, 30);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return dialog.getProgress() == 75;
            }
        });
        assertTrue(dialog.isShowing());
        // finishLoading returns the dialog it saw close, which must be the same dialog shown at
        // start.
        assertSame(dialog, finishLoading(activity));
    }

    @Test
    public void backPressesOpenTheExitDialog() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        RalnobexActivity activity = start();
        // The first back press only toasts a hint, and a second press right after opens the quit
        // dialog.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling must only close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The hint step repeats, so two more presses are needed to reopen the dialog; confirming
        // then finishes the activity.
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupWindowGetsANewWebView() {
        RalnobexActivity activity = start();
        // A popup request carries a WebViewTransport in its message; the chrome client must return
        // true and fill the transport with a new visible WebView that has its own client.
        WebView.WebViewTransport transport = activity.appView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
        assertTrue(activity.appView.getWebChromeClient().onCreateWindow(activity.appView, false, true, message));
        assertTrue(transport.getWebView().isShown());
        assertNotNull(shadowOf(transport.getWebView()).getWebViewClient());
    }

    @Test
    public void activityResultGoesToTheSignInSdk() {
        // onActivityResult must hand the request code, the result code (-1 is Activity.RESULT_OK)
        // and the same Intent instance unchanged to the sign-in SDK's CallbackContext.
        Intent data = new Intent("done");
        start().onActivityResult(9, -1, data);
        assertEquals(9, CallbackContext.requestCode);
        assertEquals(-1, CallbackContext.resultCode);
        assertSame(data, CallbackContext.data);
    }
}
