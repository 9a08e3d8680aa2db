/*
 * Implements ResumeChecker by passing each task and tag straight to the activity's canUploadNow,
 * so that method alone decides the answer.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

class UploadTaskFilter implements ResumeChecker {
    final PersonalSpaceActivity activity;

    UploadTaskFilter(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean canResume(UploadTask task, int tag) {
        return this.activity.canUploadNow(task, tag);
    }
}
