/*
 * Refreshes one upload task's row in the adapter, showing a toast first when the task's status is
 * 5. No other status is checked, so every other status updates the row silently.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

import unnamed.ToastUtils;

class TaskStatusRunnable implements Runnable

    {
        final PersonalSpaceActivity activity;
        final UploadTask task;

        TaskStatusRunnable(PersonalSpaceActivity activity, UploadTask task){
            this.activity = activity;
            this.task = task;
        }

        public void run() {
            if (this.task.getTaskStatus() == 5) {
                ToastUtils.showText(ResourceUtil.getString2(R.string.f_));
            }
            this.activity.adapter.updateUploadTask(this.task);
        }
    }
