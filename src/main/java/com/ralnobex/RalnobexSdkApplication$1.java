/*
 * Receives the outcome of an Alibc trade SDK initialization and reports it to the user as a short
 * toast, using the application captured at construction as the toast's Context. The constructor
 * and both callbacks first read the shared $change slot. When replacement code is present, they
 * forward the call there by signature string instead of running their own body.
 */
package com.ralnobex;

import android.widget.Toast;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RalnobexSdkApplication$1 implements AlibcTradeInitCallback {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 5547142166446235561L;
  
  /**
   * Context for both toasts. It is assigned before the dispatch check, so it is set even when the
   * constructor body is replaced.
   */
  public final RalnobexSdkApplication application;
  
  public RalnobexSdkApplication$1(RalnobexSdkApplication application) {
    IncrementalChange incrementalChange = $change;
    this.application = application;
    // init$args is given null where the instance would go, and this is written into slot 0 of the
    // returned body arguments before init$body runs.
    if (incrementalChange != null) {
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/ralnobex/RalnobexSdkApplication$1;Lcom/ralnobex/RalnobexSdkApplication;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, application, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/ralnobex/RalnobexSdkApplication$1;Lcom/ralnobex/RalnobexSdkApplication;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  public void onFailure(int code, String msg) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The int code is boxed into an Integer so it fits the Object[] argument array. The return
      // that follows ends the call without showing a toast.
      incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), msg });
      return;
    } 
    // The application serves as the toast Context. The code and message are appended as received,
    // so a null message shows as "null".
    Toast.makeText(this.application, "初始化失败,错误码=" + code + " / 错误消息=" + msg, Toast.LENGTH_SHORT).show();
  }
  
  public void onSuccess() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onSuccess.()V", new Object[] { this });
      return;
    } 
    // Shows a fixed success text; the instance keeps no record of the outcome.
    Toast.makeText(this.application, "初始化成功", Toast.LENGTH_SHORT).show();
  }
  
  // Lets the Instant Run runtime invoke superclass methods by signature.
  public static Object access$super(RalnobexSdkApplication$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Only Object's methods are offered here, since the class implements an interface and
      // extends nothing else. Any other hash raises InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ralnobex/RalnobexSdkApplication$1"));
      } 
      return result;
    } catch (Throwable throwable) {
      // As in the activity's callback, rethrow$ lets the original throwable leave unchanged, even
      // a checked one such as the InterruptedException from wait.
      throw rethrow$(throwable);
    } 
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
