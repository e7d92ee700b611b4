/*
 * Polls the value field of the activity's Cordova chrome client every 100 ms on a background
 * thread and forwards each reading to a horizontal ProgressDialog on the UI thread. The dialog is
 * dismissed once the value reaches 100. The activity's appView must already have its chrome client
 * set when the task is constructed.
 */
package com.ft.tool;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.DroidGap;

/** Shows the main page's load progress, as its chrome client counts it, until it reaches 100. */
public class ProgressBarAsyncTask extends AsyncTask<Void, Integer, Void> {
    private final DroidGap activity;
    private final CordovaChromeClient client;
    private ProgressDialog dialog;

    public ProgressBarAsyncTask(DroidGap activity) {
        this.activity = activity;
        // The client is captured once here, so replacing the chrome client later does not affect
        // this task.
        this.client = (CordovaChromeClient) activity.appView.getWebChromeClient();
    }

    @Override
    protected void onPreExecute() {
        dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.show();
    }

    @Override
    protected Void doInBackground(Void... params) {
        int value;
        // client.value is read once per pass, so the value compared and the value published are
        // the same; an interrupt during the sleep ends polling early.
        while ((value = client.value) < 100) {
            publishProgress(value);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        dialog.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        dialog.dismiss();
    }
}
