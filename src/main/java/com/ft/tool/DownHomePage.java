/*
 * Runs on a background thread: it reads the server root from base_url.txt through
 * GlobalTool.getResources, requests index.html below that root, and on HTTP 200 writes the body as
 * UTF-8 into the app's files dir. Any other status, or an IOException, leaves the files dir as it
 * was.
 */
package com.ft.tool;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches the web app's home page and saves it in the files dir, where the next start reads it. */
public class DownHomePage extends AsyncTask<Void, Void, Void> {
    private final Activity activity;

    public DownHomePage(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // If base_url.txt can't be read this is empty, so the URL becomes just "index.html" with
        // no protocol; the resulting MalformedURLException is an IOException and is caught below.
        String base_url = GlobalTool.getResources(activity, "base_url.txt");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(base_url + "index.html").openConnection();
            try {
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = conn.getInputStream();
                    String page = GlobalTool.read(in);
                    in.close();
                    FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "index.html"));
                    out.write(page.getBytes("UTF-8"));
                    out.close();
                }
            } finally {
                // This sits in finally, so the connection is released on every path, including a
                // non-200 status or a failed read.
                conn.disconnect();
            }
        } catch (IOException e) {
            // The bundled page stays.
        }
        return null;
    }
}
