package com.ralnobex;

import android.widget.Toast;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcResultType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles trade results by showing toasts. After a payment it also passes the successful order ids
 * to the page through RalnobexSdkApplication.dg.
 */
public class DemoTradeCallback implements AlibcTradeCallback {
    /**
     * Instant Run hook; when set, instrumented methods dispatch to it instead of running their own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5197255615811621368L;

    /**
     * initSelf does nothing unless an Instant Run hook is installed.
     */
    public DemoTradeCallback() {
        initSelf();
    }

    @Override
    public void onTradeSuccess(AlibcTradeResult tradeResult) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onTradeSuccess.(Lcom/alibaba/baichuan/trade/biz/context/AlibcTradeResult;)V", new Object[]{this, tradeResult});
            return;
        }
        // A null tradeResult or resultType throws NullPointerException. Result types other than
        // cart and pay show no toast.
        if (tradeResult.resultType.equals(AlibcResultType.TYPECART)) {
            // 加购成功
            Toast.makeText(RalnobexSdkApplication.application, "加购成功",
                    Toast.LENGTH_SHORT).show();
        } else if (tradeResult.resultType.equals(AlibcResultType.TYPEPAY)) {
            // 支付成功
            RalnobexSdkApplication.dg.loadUrl("javascript:MVC.action('taobao','taobao').dingdan_callback('"+ tradeResult.payResult.paySuccessOrders+"');");
            // paySuccessOrders is joined in by string concatenation, both here and in the script
            // call above. A null prints as "null".
            Toast.makeText(RalnobexSdkApplication.application, "支付成功,成功订单号为"
                    + tradeResult.payResult.paySuccessOrders, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(int errCode, String errMsg) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[]{this, new Integer(errCode), errMsg});
            return;
        }
        // errCode and errMsg are ignored, so every failure shows the same toast.
        Toast.makeText(RalnobexSdkApplication.application, "订单退出",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This constructor runs the hook-selected body. initWith chooses it by the String at index 1 of
     * the array.
     */
    DemoTradeCallback(Object[] args, InstantReloadException e) {
        initWith(args, e);
    }

    // Lets swapped-in code reach the superclass implementations, selected by method signature.
    public static Object access$super(DemoTradeCallback callback, String name, Object... args) {
        // The interface has no superclass implementations, so only the methods inherited from
        // Object are routed here.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return callback.super$toString();
                case -1554832987:
                    callback.super$finalize();
                    return null;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return callback.super$getClass();
                case 1403628309:
                    return new Integer(callback.super$hashCode());
                case 1814730534:
                    return new Boolean(callback.super$equals(args[0]));
                case 2025021518:
                    return callback.super$clone();
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ralnobex/DemoTradeCallback"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a hook set, this asks it for constructor arguments (init$args), runs initWith on them,
     * and then hands this to init$body.
     */
    private void initSelf() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/ralnobex/DemoTradeCallback;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Element 0 of the returned array is the argument array for init$body. Its slot 0 is
            // overwritten with this before the call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initWith(initArgs, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/ralnobex/DemoTradeCallback;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initWith(Object[] args, InstantReloadException e) {
        // Index 1 must hold a String. A null throws NullPointerException at hashCode.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            case -2121255221:
                // This case calls initSelf again, which reads $change afresh.
                initSelf();
                return;
        }
        // An unknown string throws InstantReloadException through rethrow$, as nothing here
        // declares it.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/ralnobex/DemoTradeCallback")));
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable propagates unchanged.
        throw (T) thrown;
    }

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
