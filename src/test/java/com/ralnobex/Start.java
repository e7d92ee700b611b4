/*
 * Builds RalnobexActivity through its full start-up under Robolectric, then prints its class, what
 * its web view last loaded by URL and by base URL, and the toasts shown; nothing is asserted.
 */
package com.ralnobex;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app under Robolectric as Android would, and prints what its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        RalnobexActivity activity = Robolectric.buildActivity(RalnobexActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.appView);
        System.out.println("started: " + activity.getClass().getName());
        System.out.println("url: " + web.getLastLoadedUrl());
        // The shadow records the two kinds of load apart; this one is null if loadDataWithBaseURL
        // was never called, and the line then throws.
        System.out.println("base url: " + web.getLastLoadDataWithBaseURL().baseUrl);
        System.out.println("page:\n" + web.getLastLoadDataWithBaseURL().data);
        System.out.println("toasts shown: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
    }
}
