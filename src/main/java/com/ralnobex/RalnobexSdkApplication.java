/*
 * Stores itself in the static application field and starts the Alibc trade SDK asynchronously.
 * setdg lets the main activity publish itself in the static dg field.
 */
package com.ralnobex;

import android.app.Application;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;

public class RalnobexSdkApplication extends Application {
    public static RalnobexSdkApplication application;
    public static RalnobexActivity dg;

    public static void setdg(RalnobexActivity activity) {
        dg = activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        AlibcTradeSDK.asyncInit(this, new RalnobexSdkApplication$1(this));
    }
}
