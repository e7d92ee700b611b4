// Stand-in for Cordova 2.x (no served version has DroidGap): an Activity that shows a
// CordovaWebView and, while a page starts loading, its "splashscreen" drawable over it.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;

/**
 * Call init before loadUrl, which uses appView and root; a splash needs the "splashscreen"
 * property and is removed after time milliseconds.
 */
public class DroidGap extends Activity {
    public CordovaWebView appView;
    protected FrameLayout root;
    private final HashMap<String, Integer> properties = new HashMap<String, Integer>();

    public void init() {
        root = new FrameLayout(this);
        appView = new CordovaWebView(this);
        root.addView(appView);
        setContentView(root);
    }

    public void setIntegerProperty(String name, int value) {
        properties.put(name, value);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    public void loadUrl(String url, int time) {
        loadUrl(url);
        Integer splashscreen = properties.get("splashscreen");
        if (splashscreen == null) {
            return;
        }
        final ImageView splash = new ImageView(this);
        splash.setImageResource(splashscreen);
        splash.setScaleType(ImageView.ScaleType.FIT_XY);
        root.addView(splash);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                root.removeView(splash);
            }
        }, time);
    }
}
