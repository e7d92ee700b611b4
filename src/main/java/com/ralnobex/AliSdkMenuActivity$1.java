/*
 * Answers AlibcLoginCallback results with a long Toast whose context is the owning
 * AliSdkMenuActivity, with one text for onSuccess and one for onFailure. initSelf and both
 * callbacks read the static $change once into a local. When it is non-null, they send the call to
 * that IncrementalChange under a method-descriptor string instead of running the local body.
 * Replacement code builds instances through the Object[] constructor and reaches Object's methods
 * on them through access$super and the super$ helpers. Names that match no case raise
 * InstantReloadException through rethrow$.
 */
package com.ralnobex;

import android.widget.Toast;

import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AliSdkMenuActivity$1 implements AlibcLoginCallback {
    /**
     * Shared by all instances. Being volatile, a write by any thread is seen by the next read, and
     * each method copies it once so one call acts on one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the toast context and the second argument to init$args. Because it is final, every
     * constructor path must assign it once or throw.
     */
    public final AliSdkMenuActivity this$0;

    /**
     * this$0 is assigned before initSelf because initSelf passes this.this$0 to the init$args
     * dispatch; the other order would hand over null.
     */
    public AliSdkMenuActivity$1(AliSdkMenuActivity this$0) {
        this.this$0 = this$0;
        initSelf();
    }

    /**
     * The local body never reads loginResult; it is only boxed for the dispatch.
     */
    public void onSuccess(int loginResult) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver comes first, then the boxed int, in the order of the descriptor.
            change._access$dispatch("onSuccess.(I)V", new Object[]{this, new Integer(loginResult)});
        } else {
            // this$0 is the toast context, and the first case of the hot-swap constructor leaves
            // it null.
            Toast.makeText(this.this$0, "登录成功 ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * code and msg reach only the replacement; the local toast ignores both.
     */
    public void onFailure(int code, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[]{this, new Integer(code), msg});
        } else {
            Toast.makeText(this.this$0, "登录失败 ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds an instance for replacement code, and e is not read. The hashCode of the name in
     * args[1] picks the case. The second case casts args[2] to AliSdkMenuActivity and then runs
     * initSelf, as the public constructor does.
     */
    AliSdkMenuActivity$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1065698411:
                this.this$0 = (AliSdkMenuActivity) args[2];
                initSelf();
                break;
            default:
                // Any other name ends construction with InstantReloadException, thrown through
                // rethrow$ so no throws clause is needed.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$1")));
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it fetches the constructor arguments from
     * init$args, checks them with initWith, and runs init$body on this.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null because the replacement gets no receiver at this stage. Slot 1
            // carries this$0, which is why the constructor sets it first.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ralnobex/AliSdkMenuActivity$1;Lcom/ralnobex/AliSdkMenuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this.this$0, new Object[0]});
            // The returned array holds the body arguments at index 0 and the name that initWith
            // checks at index 1.
            Object[] bodyArgs = (Object[]) args[0];
            initWith(args);
            // The receiver slot is filled only now, just before init$body, so the replacement body
            // runs against this instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/ralnobex/AliSdkMenuActivity$1;Lcom/ralnobex/AliSdkMenuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only validates args[1]. Both known names do nothing, and any other name throws, which stops
     * initSelf before init$body runs.
     */
    private void initWith(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1065698411:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$1")));
        }
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(AliSdkMenuActivity$1 target, String name, Object... args) {
        // The hashCode of name selects the Object method. int and boolean results are boxed, and
        // void calls yield null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number, so a Long 500 becomes wait(500).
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
                            name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves unchanged.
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
