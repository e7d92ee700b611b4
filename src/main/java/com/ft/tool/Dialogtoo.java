/*
 * Builds and shows a two-button quit dialog over the given activity. Only the positive button ends
 * the activity; the negative button just closes the dialog and leaves the activity running.
 */
package com.ft.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class Dialogtoo {
    /** Asks whether to quit: confirming finishes the activity, cancelling keeps it. */
    public void exitdialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出程序吗?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() asks the system to end the activity, so isFinishing() reports
                        // true afterwards.
                        activity.finish();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
