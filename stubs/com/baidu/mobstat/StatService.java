// Stand-in for the analytics service (not rebuilt): it keeps the settings the app gives it.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static int on;
    public static int logSenderDelayed;
    public static boolean debugOn;

    public static void setOn(Context context, int on) {
        StatService.on = on;
    }

    public static void setLogSenderDelayed(int delay) {
        logSenderDelayed = delay;
    }

    public static void setDebugOn(boolean debugOn) {
        StatService.debugOn = debugOn;
    }
}
