/*
 * Decides whether UploadTaskClickListener may resume an upload task at a given position.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;

public interface ResumeChecker {
    boolean canResume(UploadTask task, int position);
}
