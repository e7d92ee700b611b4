// Stand-in for the sign-in SDK (not rebuilt): its side of an activity result; it keeps the last one.
package com.ali.auth.third.ui.context;

import android.content.Intent;

public class CallbackContext {
    public static int requestCode;
    public static int resultCode;
    public static Intent data;

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        CallbackContext.requestCode = requestCode;
        CallbackContext.resultCode = resultCode;
        CallbackContext.data = data;
    }
}
