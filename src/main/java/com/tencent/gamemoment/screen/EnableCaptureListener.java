/*
 * Positive button of the re-authorise dialog from RecordEntryView.showEnablePermissionDialog. It
 * requests screen capture permission again, passing a RecordPermissionCallback built with the same
 * context, then closes the dialog.
 */
package com.tencent.gamemoment.screen;

import android.content.Context;
import android.content.DialogInterface;

import com.tencent.permission.ScreenCapture;

class EnableCaptureListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;
    private final Context context;

    EnableCaptureListener(RecordEntryView mainView, Context context) {
        this.owner = mainView;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ScreenCapture.requestPermission(context, new RecordPermissionCallback(owner, context));
        dialog.dismiss();
    }
}
