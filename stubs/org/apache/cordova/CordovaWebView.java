// Stand-in for Cordova 2.x (no served version has DroidGap): the web view that DroidGap shows.
package org.apache.cordova;

import android.content.Context;
import android.webkit.WebView;

public class CordovaWebView extends WebView {
    public CordovaWebView(Context context) {
        super(context);
    }
}
