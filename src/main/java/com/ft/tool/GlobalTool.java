/*
 * Holds static helpers used by the ft.tool classes. getResources prefers a copy saved in the files
 * dir over the APK asset of the same name. read drains a stream into a UTF-8 string. isWiFiActive
 * checks the active network.
 */
package com.ft.tool;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GlobalTool {
    /** The text of a file saved in the app's files dir (see DownHomePage), else of the bundled asset. */
    public static String getResources(Context ctx, String name) {
        try {
            File saved = new File(ctx.getFilesDir(), name);
            // The saved file wins, so once DownHomePage has written index.html the bundled asset
            // of that name is no longer read.
            InputStream in = saved.exists() ? new FileInputStream(saved) : ctx.getAssets().open(name);
            try {
                return read(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // A missing asset or a read error yields an empty string instead of an exception.
            return "";
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Bytes are decoded only once, after the whole stream is buffered, so a multi-byte UTF-8
        // character split across two 4096-byte reads is still decoded correctly.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static boolean isWiFiActive(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Both the WiFi type and a connected state are required; with no active network, info is
        // null and the result is false.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected();
    }
}
