/*
 * Dialog button handler that restarts uploads. With isCancel set, it resumes every task in the
 * upload manager and redraws the whole list. Otherwise it resumes only the given task and redraws
 * the row at index, which must still be that task's adapter position. The dialog is dismissed in
 * both cases.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.content.DialogInterface;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

class UploadTaskDialogListener implements android.content.DialogInterface.OnClickListener
{
    private final boolean isCancel;
    private final UploadTask task;
    private final int index;
    final PersonalSpaceActivity activity;

    UploadTaskDialogListener(PersonalSpaceActivity activity, boolean isCancel, UploadTask task, int index) {
        this.activity = activity;
        this.isCancel = isCancel;
        this.task = task;
        this.index = index;
    }
    public void onClick(DialogInterface dialogInterface, int i) {
        if (this.isCancel) {
            activity.uploadManager.resumeAll();
            activity.adapter.notifyDataSetChanged();
        } else {
            this.task.resume();
            activity.adapter.notifyItemChanged(this.index);
        }
        dialogInterface.dismiss();
    }

}
