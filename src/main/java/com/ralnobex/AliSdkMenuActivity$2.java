/*
 * Answers AlibcLoginCallback results with a long Toast whose context is the owning
 * AliSdkMenuActivity. initSelf and both callbacks read the static $change once into a local. When
 * it is set, they forward to it by descriptor string instead of running their own body. The
 * Object[] constructor, initWith and access$super are the entry points that replacement code uses
 * to create instances and reach Object's methods. rethrow$ turns each failure on those paths into
 * an undeclared throw.
 */
package com.ralnobex;

import android.widget.Toast;

import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Same forwarding pattern as AliSdkMenuActivity$1 for the same callback interface, with
 * different toasts. A non-null $change replaces every method body.
 */
public class AliSdkMenuActivity$2 implements AlibcLoginCallback {
    /**
     * Static and volatile, so a write by any thread is seen by the next read. Each method reads it
     * once into a local, so one call uses one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the context for both toasts and the second element passed to init$args. It is final,
     * so every constructor path assigns it before returning or throws.
     */
    public final AliSdkMenuActivity this$0;

    /**
     * The field is set first because initSelf reads this.this$0 and passes it to init$args.
     */
    public AliSdkMenuActivity$2(AliSdkMenuActivity this$0) {
        this.this$0 = this$0;
        initSelf();
    }

    /**
     * loginResult is boxed for the dispatch and otherwise unused.
     */
    public void onSuccess(int loginResult) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(I)V", new Object[]{this, new Integer(loginResult)});
        } else {
            // this$0 is null when the instance came from the first case of the Object[]
            // constructor, and Toast.makeText then receives that null.
            Toast.makeText(this.this$0, "登出成功 ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * code and msg go only to the replacement; the local toast ignores both.
     */
    public void onFailure(int code, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[]{this, new Integer(code), msg});
        } else {
            Toast.makeText(this.this$0, "登出失败 ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * One case leaves this$0 null. The other copies args[2], which must be an AliSdkMenuActivity
     * or the cast throws ClassCastException, and then runs initSelf.
     */
    AliSdkMenuActivity$2(Object[] args, InstantReloadException e) {
        // e is never read. The hashCode of the name at args[1] selects the case.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 567105588:
                this.this$0 = (AliSdkMenuActivity) args[2];
                initSelf();
                break;
            default:
                // Unknown names throw InstantReloadException through rethrow$, so the constructor
                // needs no throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$2")));
        }
    }

    /**
     * A no-op while $change is null. Otherwise construction is routed through init$args and then
     * init$body.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot is null because no instance exists yet for the hot-swapped code.
            // bodyArgs[0] is filled with this only after initWith has run.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/ralnobex/AliSdkMenuActivity$2;Lcom/ralnobex/AliSdkMenuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this.this$0, new Object[0]});
            // Index 0 of the returned array holds the body arguments, and index 1 holds the name
            // that initWith checks.
            Object[] bodyArgs = (Object[]) args[0];
            initWith(args);
            bodyArgs[0] = this;
            // Runs the replacement constructor body with this now in slot 0.
            change._access$dispatch("init$body.(Lcom/ralnobex/AliSdkMenuActivity$2;Lcom/ralnobex/AliSdkMenuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Accepts the same two names as the Object[] constructor and does nothing for them. Any other
     * name throws before init$body can run.
     */
    private void initWith(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 567105588:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$2")));
        }
    }

    // Lets a hot-swapped version of this class reach the original superclass methods.
    public static Object access$super(AliSdkMenuActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // The hashCode of name selects the Object method. int and boolean results are boxed,
            // and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from any Number in args[0], so an Integer 100 becomes
                    // wait(100L).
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
                            name, Integer.valueOf(name.hashCode()), "com/ralnobex/AliSdkMenuActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so this throws thrown itself. The RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly, so replacement code bypasses
     * any override here.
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
