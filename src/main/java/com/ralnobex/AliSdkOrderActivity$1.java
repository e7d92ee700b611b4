/*
 * Answers AlibcTradeCallback results with a short Toast on RalnobexSdkApplication.application,
 * with one text for onTradeSuccess and one for onFailure. initSelf and both callbacks read the
 * static $change into a local once. When it is non-null, they send the call to it under a
 * method-descriptor string instead of running the local body. Replacement code builds instances
 * through the Object[] constructor, with initWith checking the name it receives, and reaches
 * Object's methods through access$super and the super$ helpers. Names that match no case end in
 * InstantReloadException thrown via rethrow$.
 */
package com.ralnobex;

import android.widget.Toast;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AliSdkOrderActivity$1 implements AlibcTradeCallback {
    /**
     * Static and volatile, so the next read sees a write by any thread. Each method copies it into
     * a local once, so a single call acts on one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -1465919907301401602L;
    /**
     * This is the owning activity and is final, so each constructor path assigns it. Among the
     * local bodies, only initSelf reads it, as the second init$args argument.
     */
    public final AliSdkOrderActivity this$0;

    /**
     * The activity is stored before initSelf, which reads this.this$0 for the init$args dispatch.
     */
    public AliSdkOrderActivity$1(AliSdkOrderActivity activity) {
        this.this$0 = activity;
        initSelf();
    }

    /**
     * tradeResult goes only to the replacement; the local body does not inspect it.
     */
    public void onTradeSuccess(AlibcTradeResult tradeResult) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver comes first, then tradeResult, matching the descriptor's single
            // parameter.
            change._access$dispatch("onTradeSuccess.(Lcom/alibaba/baichuan/trade/biz/context/AlibcTradeResult;)V", new Object[]{this, tradeResult});
        } else {
            // The context is RalnobexSdkApplication.application, so this$0 is never read here.
            Toast.makeText(RalnobexSdkApplication.application, "加购成功11", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The local body reads neither code nor msg.
     */
    public void onFailure(int code, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[]{this, new Integer(code), msg});
        } else {
            // Like the success toast, this uses the application context, so it does not depend on
            // this$0.
            Toast.makeText(RalnobexSdkApplication.application, "加购失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Entry point for hot-swapped code. The shared first case sets this$0 to null. The second
     * takes the activity from args[2] and then runs initSelf. Unknown names throw
     * InstantReloadException.
     */
    AliSdkOrderActivity$1(Object[] args, InstantReloadException e) {
        // e is not read. The hashCode of the name at args[1] picks the case.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -242762973:
                // This throws ClassCastException if args[2] is not an AliSdkOrderActivity.
                this.this$0 = (AliSdkOrderActivity) args[2];
                initSelf();
                break;
            default:
                // Any other name throws through rethrow$, so the constructor declares nothing.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkOrderActivity$1")));
        }
    }

    /**
     * Does nothing while $change is null. Otherwise construction is routed through init$args,
     * initWith and init$body in that order.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null because the receiver is not handed over until init$body. Slot 1
            // carries this$0, which the public constructor has already set.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ralnobex/AliSdkOrderActivity$1;Lcom/ralnobex/AliSdkOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this.this$0, new Object[0]});
            // args[0] holds the body arguments. initWith runs before bodyArgs[0] is set to this, so
            // the receiver slot is filled just before init$body.
            Object[] bodyArgs = (Object[]) args[0];
            initWith(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/ralnobex/AliSdkOrderActivity$1;Lcom/ralnobex/AliSdkOrderActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only validates args[1]. Both known names do nothing, and any other name throws, which stops
     * initSelf before init$body.
     */
    private void initWith(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -242762973:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkOrderActivity$1")));
        }
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(AliSdkOrderActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // The hashCode of name selects the Object method. int and boolean results are boxed,
            // and void calls give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number, so a Long 250 becomes wait(250).
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkOrderActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so thrown itself is thrown. The RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly for access$super, bypassing any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
