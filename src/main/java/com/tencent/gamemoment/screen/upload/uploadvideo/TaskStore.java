/*
 * Persistence contract for the upload task list, which is written and read whole.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import java.util.List;

public interface TaskStore {
    void setTasks(List<UploadTask> tasks);

    List<UploadTask> getTasks();
}
