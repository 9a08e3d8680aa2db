/*
 * Positive button of the first-time screen capture dialog from
 * RecordEntryView.requestScreenCapturePermission. It reports entry result -11, asks ScreenCapture
 * for the permission with a RecordPermissionCallback to receive the outcome, and then closes the
 * dialog.
 */
package com.tencent.gamemoment.screen;

import android.app.Activity;
import android.content.DialogInterface;

import com.tencent.gamemoment.report.mta.MtaReport;
import com.tencent.permission.ScreenCapture;

class CaptureConfirmListener implements DialogInterface.OnClickListener {

    final RecordEntryView owner;
    private final Activity activity;

    CaptureConfirmListener(RecordEntryView mainView, Activity activity) {
        this.owner = mainView;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MtaReport.reportRecordEntryResult(-11);
        ScreenCapture.requestPermission(activity, new RecordPermissionCallback(owner, activity));
        dialog.dismiss();
    }
}
