/*
 * Handles a tap on an upload row's icon using the status captured at bind time. Status 1 or 3
 * pauses the task. Status 2 or 5 resumes it when no ResumeChecker is set or the checker agrees.
 * Any other status does nothing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

class UploadTaskClickListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final int status;
    final UploadTask task;
    final int position;

    UploadTaskClickListener(PersonalSpaceAdapter owner, int status, UploadTask task, int position) {
        this.owner = owner;
        this.status = status;
        this.task = task;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (status == 3 || status == 1) {
            task.pause();
            // Rebinding the row lets setTaskAction choose the new icon and attach a listener with
            // the new status.
            owner.notifyItemChanged(position);
        } else if (status == 2 || status == 5) {
            if (owner.resumeChecker == null || owner.resumeChecker.canResume(task, position)) {
                task.resume();
                owner.notifyItemChanged(position);
            }
        }
    }
}
