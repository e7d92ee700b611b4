package com.ralnobex;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.DroidGap;

/**
 * WebViewClient for the Cordova web view that forwards every callback to
 * {@link CordovaWebViewClient}.
 */
public class CustomCordovaWebViewClient extends CordovaWebViewClient {
    /**
     * Instant Run hook; when set, instrumented methods dispatch to it instead of running their own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public DroidGap ctx;

    /**
     * Constructor.
     *
     * @param ctx the activity hosting the web view
     */
    public CustomCordovaWebViewClient(DroidGap ctx) {
        super(ctx);
        this.ctx = ctx;
    }

    /**
     * Notify the host application that a page has started loading.
     *
     * @param view    The webview initiating the callback.
     * @param url     The url of the page.
     * @param favicon A Bitmap containing the favicon for this page, if available.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Read the volatile hook once into a local so the null check and the dispatch use the same
        // object, even if $change is replaced meanwhile.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The string is the method name plus its JVM descriptor. The argument array holds this
            // first, then the parameters in declaration order.
            localChange._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, view, url, favicon});
            // Returning here means the superclass body does not also run. Swapped-in code reaches
            // it only through access$super.
            return;
        }
        super.onPageStarted(view, url, favicon);
    }

    /**
     * Notify the host application that the WebView will load the resource at the given url.
     *
     * @param view The webview initiating the callback.
     * @param url  The url of the resource.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
            return;
        }
        super.onLoadResource(view, url);
    }

    /**
     * Give the host application a chance to take over the control when a new url
     * is about to be loaded in the current WebView.
     *
     * @param view The WebView that is initiating the callback.
     * @param url  The url to be loaded.
     * @return true to override, false for default behavior
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        IncrementalChange localChange = $change;
        // The dispatched result comes back boxed. Unboxing throws NullPointerException if the hook
        // returns null, and ClassCastException if it returns anything but a Boolean.
        if (localChange != null)
            return ((Boolean) localChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue();
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Notify the host application that a page has finished loading.
     *
     * @param view The webview initiating the callback.
     * @param url  The url of the page.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
            return;
        }
        super.onPageFinished(view, url);
    }

    /**
     * Notify the host application to update its visited links database.
     *
     * @param view        The WebView that is initiating the callback.
     * @param url         The url being visited.
     * @param isReload    True if this url is being reloaded.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The primitive isReload must be boxed to fit the Object array. access$super casts it
            // back with (Boolean).
            localChange._access$dispatch("doUpdateVisitedHistory.(Landroid/webkit/WebView;Ljava/lang/String;Z)V", new Object[]{this, view, url, new Boolean(isReload)});
            return;
        }
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    /**
     * Report an error to the host application.
     *
     * @param view        The WebView that is initiating the callback.
     * @param errorCode   The error code corresponding to an ERROR_* value.
     * @param description A String describing the error.
     * @param failingUrl  The url that failed to load.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // errorCode is boxed to Integer here. access$super reads it back through
            // Number.intValue.
            localChange._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[]{this, view, new Integer(errorCode), description, failingUrl});
            return;
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    // Lets swapped-in code reach the superclass implementations, selected by method signature.
    public static Object access$super(CustomCordovaWebViewClient client, String signature, Object... args) {
        // Any Throwable from a case, including checked ones from finalize, wait or clone, leaves
        // through rethrow$ unwrapped.
        try {
            // Only the hashCode of signature is compared, so any string with a matching hash runs
            // that case. A null signature throws NullPointerException.
            switch (signature.hashCode()) {
                case -2128160755:
                    return client.super$toString();
                case -1554832987:
                    client.super$finalize();
                    return null;
                case -1517546125:
                    // Boxed numeric arguments are read through Number, so any Number subclass is
                    // accepted. A short array throws ArrayIndexOutOfBoundsException, and a wrong
                    // type throws ClassCastException.
                    client.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    return null;
                case -1205367566:
                    client.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    return null;
                case -998903423:
                    client.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    return null;
                case -968324284:
                    return new Boolean(client.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                case -931416417:
                    client.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                    return null;
                case -854664650:
                    client.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceResponse) args[2]);
                    return null;
                case -827498937:
                    client.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    return null;
                case -561591395:
                    client.super$setWebView((CordovaWebView) args[0]);
                    return null;
                case -496040708:
                    client.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    return null;
                case -495940939:
                    return client.super$removeAuthenticationToken((String) args[0], (String) args[1]);
                case -478562010:
                    client.super$clearAuthenticationTokens();
                    return null;
                case 61247803:
                    // The two shouldInterceptRequest overloads, for String and for
                    // WebResourceRequest, have separate cases because their signatures differ.
                    return client.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                case 87689490:
                    return client.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                case 137755761:
                    client.super$setAuthenticationToken((AuthenticationToken) args[0], (String) args[1], (String) args[2]);
                    return null;
                case 201261558:
                    return client.super$getClass();
                case 300494598:
                    client.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    return null;
                case 367882204:
                    return new Boolean(client.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                case 756225189:
                    // This is the int-code onReceivedError. The WebResourceRequest overload is the
                    // last case.
                    client.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    return null;
                case 1027922370:
                    // Unlike the numeric cases, the flag is cast to Boolean and auto-unboxed, so a
                    // null argument throws NullPointerException.
                    client.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    return null;
                case 1172797237:
                    return new Boolean(client.super$shouldOverrideUrlLoading((WebView) args[0], (WebResourceRequest) args[1]));
                case 1309891847:
                    return client.super$getAuthenticationToken((String) args[0], (String) args[1]);
                case 1368954094:
                    client.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    return null;
                case 1403628309:
                    return new Integer(client.super$hashCode());
                case 1448541011:
                    client.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    return null;
                case 1558055923:
                    client.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    return null;
                case 1814730534:
                    return new Boolean(client.super$equals(args[0]));
                case 1835642644:
                    client.super$onPageFinished((WebView) args[0], (String) args[1]);
                    return null;
                case 1990761671:
                    client.super$onLoadResource((WebView) args[0], (String) args[1]);
                    return null;
                case 2025021518:
                    return client.super$clone();
                case 2049823353:
                    client.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    return null;
            }
            // An unknown signature ends here. The catch below passes this exception on unchanged.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ralnobex/CustomCordovaWebViewClient"));
        } catch (Throwable undeclared) {
            // rethrow$ always throws. The throw keyword only spares the method a return statement
            // after it.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as-is, checked or not. No
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * These private bridges exist because only an instance method can call super.x(). The static
     * access$super reaches the superclass implementations through them.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize declares Throwable, which is why access$super catches Throwable.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * Object.wait needs the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$setWebView(CordovaWebView webView) {
        super.setWebView(webView);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private AuthenticationToken super$removeAuthenticationToken(String host, String realm) {
        return super.removeAuthenticationToken(host, realm);
    }

    private void super$clearAuthenticationTokens() {
        super.clearAuthenticationTokens();
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private void super$setAuthenticationToken(AuthenticationToken token, String host, String realm) {
        super.setAuthenticationToken(token, host, realm);
    }

    /**
     * getClass is final in Object, so this returns the runtime class, the same as getClass().
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    private AuthenticationToken super$getAuthenticationToken(String host, String realm) {
        return super.getAuthenticationToken(host, realm);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
