/*
 * Handles a page's request to open a new window by creating a second WebView in the same Context,
 * putting it in a Dialog owned by the activity, and handing it back to the WebView engine through
 * the request Message. The activity reference is captured at construction and used here as the
 * dialog's owner. The constructor and the overridden method each read the static $change slot
 * once. That value decides whether the local body runs or the call is dispatched by signature
 * string to replacement code. access$super and its private super$ helpers give that code a way
 * back to the WebChromeClient and Object implementations.
 */
package com.ralnobex;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * WebChromeClient that answers each request for a new window with a fresh WebView, shown in a
 * dialog over the activity. Every overridden method first checks $change and, when it is set,
 * forwards the call there instead of running its own body.
 */
public class RalnobexActivity$1 extends WebChromeClient {
  /**
   * Shared by every instance; while it is null, each method runs its own body. It is volatile so a
   * value set from another thread is seen on the next read. Each method copies it into a local
   * first, so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Owner of each dialog that onCreateWindow shows. It is assigned before the dispatch check in
   * the constructor, so it is set even when the constructor body is replaced.
   */
  public final RalnobexActivity activity;
  
  public RalnobexActivity$1(RalnobexActivity activity) {
    IncrementalChange incrementalChange = $change;
    this.activity = activity;
    // When replacement code is present, init$args is called with null in the receiver slot and
    // returns an array whose first element is the argument array for init$body. Slot 0 of that
    // array is filled with this before the body runs.
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/ralnobex/RalnobexActivity$1;Lcom/ralnobex/RalnobexActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/ralnobex/RalnobexActivity$1;Lcom/ralnobex/RalnobexActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      return ((Boolean)incrementalChange._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", new Object[] { this, view, new Boolean(isDialog), new Boolean(isUserGesture), resultMsg })).booleanValue(); 
    // The new view shares the opener's Context, so it runs under the same activity and resources.
    // It starts empty; the engine loads the requested page into it after the transport hands it
    // over.
    WebView webView = new WebView(view.getContext());
    // Links open inside the new view, which a dialog over the activity shows; back closes it.
    webView.setWebViewClient(new WebViewClient());
    // Showing the dialog before the handoff below means the view already sits in a window when the
    // engine starts loading into it.
    Dialog dialog = new Dialog(this.activity);
    dialog.setContentView(webView);
    dialog.show();
    ((WebView.WebViewTransport)resultMsg.obj).setWebView(webView);
    // sendToTarget delivers the message back to its handler, which completes the window creation;
    // without this call the request stays pending.
    resultMsg.sendToTarget();
    // Returning true tells the engine that a window is being created; false would make it treat
    // the request as refused.
    return true;
  }
  
  // Lets the Instant Run runtime invoke superclass methods by signature.
  public static Object access$super(RalnobexActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch compares only the hash of the signature string, not the string itself. Each case
      // unpacks args by position, casting numbers through Number so any boxed numeric type is
      // accepted, and boxes primitive results; void methods yield null. For example, hash
      // 1403628309 returns super.hashCode() wrapped in an Integer.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1906890964:
          instance.super$onExceededDatabaseQuota((String)args[0], (String)args[1], ((Number)args[2]).longValue(), ((Number)args[3]).longValue(), ((Number)args[4]).longValue(), (WebStorage.QuotaUpdater)args[5]);
          result = null;
          break;
        case -1829101419:
          instance.super$onShowCustomView((View)args[0], (WebChromeClient.CustomViewCallback)args[1]);
          result = null;
          break;
        case -1713855694:
          instance.super$onRequestFocus((WebView)args[0]);
          result = null;
          break;
        case -1684247213:
          instance.super$onCloseWindow((WebView)args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1322870400:
          result = new Boolean(instance.super$onJsAlert((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
          break;
        case -1257070524:
          instance.super$onPermissionRequest((PermissionRequest)args[0]);
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -947229336:
          instance.super$onReachedMaxAppCacheSize(((Number)args[0]).longValue(), ((Number)args[1]).longValue(), (WebStorage.QuotaUpdater)args[2]);
          result = null;
          break;
        case -886172151:
          // args[2] is cast to Boolean and unboxed for the boolean parameter, so a null in that
          // slot throws NullPointerException.
          instance.super$onReceivedTouchIconUrl((WebView)args[0], (String)args[1], (Boolean)args[2]);
          result = null;
          break;
        case -808898598:
          result = new Boolean(instance.super$onJsPrompt((WebView)args[0], (String)args[1], (String)args[2], (String)args[3], (JsPromptResult)args[4]));
          break;
        case -677402261:
          instance.super$onReceivedIcon((WebView)args[0], (Bitmap)args[1]);
          result = null;
          break;
        case -650605876:
          instance.super$onReceivedTitle((WebView)args[0], (String)args[1]);
          result = null;
          break;
        case -634514222:
          result = new Boolean(instance.super$onConsoleMessage((ConsoleMessage)args[0]));
          break;
        case -502027620:
          result = new Boolean(instance.super$onJsConfirm((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
          break;
        case -280149427:
          instance.super$onConsoleMessage((String)args[0], ((Number)args[1]).intValue(), (String)args[2]);
          result = null;
          break;
        case -277469302:
          instance.super$onGeolocationPermissionsHidePrompt();
          result = null;
          break;
        case -77271164:
          instance.super$onShowCustomView((View)args[0], ((Number)args[1]).intValue(), (WebChromeClient.CustomViewCallback)args[2]);
          result = null;
          break;
        case 14073824:
          instance.super$onGeolocationPermissionsShowPrompt((String)args[0], (GeolocationPermissions.Callback)args[1]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 212969838:
          result = new Boolean(instance.super$onJsBeforeUnload((WebView)args[0], (String)args[1], (String)args[2], (JsResult)args[3]));
          break;
        case 384496945:
          instance.super$onProgressChanged((WebView)args[0], ((Number)args[1]).intValue());
          result = null;
          break;
        case 554160478:
          instance.super$onHideCustomView();
          result = null;
          break;
        case 690369593:
          result = new Boolean(instance.super$onShowFileChooser((WebView)args[0], (ValueCallback)args[1], (WebChromeClient.FileChooserParams)args[2]));
          break;
        case 1379123396:
          result = new Boolean(instance.super$onJsTimeout());
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1418183997:
          instance.super$onPermissionRequestCanceled((PermissionRequest)args[0]);
          result = null;
          break;
        case 1418530578:
          result = instance.super$getVideoLoadingProgressView();
          break;
        case 1791450956:
          // Both Boolean arguments are unboxed on the way in, so a null in either slot throws
          // NullPointerException before the superclass is reached.
          result = new Boolean(instance.super$onCreateWindow((WebView)args[0], (Boolean)args[1], (Boolean)args[2], (Message)args[3]));
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2020177794:
          result = instance.super$getDefaultVideoPoster();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2041600269:
          instance.super$getVisitedHistory((ValueCallback)args[0]);
          result = null;
          break;
        default:
          // An unmatched hash is reported with both the signature and its hash code, along with
          // this class's internal path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ralnobex/RalnobexActivity$1"));
      } 
      return result;
    } catch (Throwable throwable) {
      // Every throwable from a helper, checked or not, leaves through rethrow$ unchanged rather
      // than wrapped.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * T is inferred as RuntimeException at the call site, and the cast is erased at run time, so the
   * original throwable is thrown as it is, even a checked one. The RuntimeException return is
   * never produced; it lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Each super$ helper calls the superclass implementation directly, which code outside this class
   * cannot do. They are private and, in this class, are reached only through access$super.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
    super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
  }
  
  private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
    super.onShowCustomView(view, callback);
  }
  
  private void super$onRequestFocus(WebView view) {
    super.onRequestFocus(view);
  }
  
  private void super$onCloseWindow(WebView window) {
    super.onCloseWindow(window);
  }
  
  /**
   * Declared throws Throwable like Object.finalize; access$super passes any such exception out
   * through rethrow$.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private boolean super$onJsAlert(WebView view, String url, String message, JsResult result) {
    return super.onJsAlert(view, url, message, result);
  }
  
  private void super$onPermissionRequest(PermissionRequest request) {
    super.onPermissionRequest(request);
  }
  
  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
  }
  
  private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
    super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
  }
  
  /**
   * Takes a primitive boolean while access$super holds a Boolean, so the unboxing happens in the
   * call to this helper.
   */
  private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
    super.onReceivedTouchIconUrl(view, url, precomposed);
  }
  
  private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    return super.onJsPrompt(view, url, message, defaultValue, result);
  }
  
  private void super$onReceivedIcon(WebView view, Bitmap icon) {
    super.onReceivedIcon(view, icon);
  }
  
  private void super$onReceivedTitle(WebView view, String title) {
    super.onReceivedTitle(view, title);
  }
  
  private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
    return super.onConsoleMessage(consoleMessage);
  }
  
  private boolean super$onJsConfirm(WebView view, String url, String message, JsResult result) {
    return super.onJsConfirm(view, url, message, result);
  }
  
  private void super$onConsoleMessage(String message, int lineNumber, String sourceID) {
    super.onConsoleMessage(message, lineNumber, sourceID);
  }
  
  private void super$onGeolocationPermissionsHidePrompt() {
    super.onGeolocationPermissionsHidePrompt();
  }
  
  private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
    super.onShowCustomView(view, requestedOrientation, callback);
  }
  
  private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    super.onGeolocationPermissionsShowPrompt(origin, callback);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
    return super.onJsBeforeUnload(view, url, message, result);
  }
  
  private void super$onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
  }
  
  private void super$onHideCustomView() {
    super.onHideCustomView();
  }
  
  private boolean super$onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
  }
  
  private boolean super$onJsTimeout() {
    return super.onJsTimeout();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private void super$onPermissionRequestCanceled(PermissionRequest request) {
    super.onPermissionRequestCanceled(request);
  }
  
  private View super$getVideoLoadingProgressView() {
    return super.getVideoLoadingProgressView();
  }
  
  /**
   * Gives replacement code the default onCreateWindow, which creates no window and returns false.
   */
  private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
    return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Bitmap super$getDefaultVideoPoster() {
    return super.getDefaultVideoPoster();
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
  private void super$getVisitedHistory(ValueCallback callback) {
    super.getVisitedHistory(callback);
  }
}
