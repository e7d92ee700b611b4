// Stand-in for Cordova 2.x (no served version has DroidGap): the chrome client of a DroidGap's
// web view; value is the page progress that a subclass computes.
package org.apache.cordova;

import android.webkit.WebChromeClient;

public class CordovaChromeClient extends WebChromeClient {
    public DroidGap ctx;
    public int value;

    public CordovaChromeClient(DroidGap ctx) {
        this.ctx = ctx;
    }
}
