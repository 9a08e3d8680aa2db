/*
 * Runnable that posts a TYPE_ADDED LocalVideoFileEvent for originalFilePath on the default
 * EventBus. While LocalVideoListActivity is registered, it receives the event on the main thread
 * and passes the file to its adapter.
 */
package com.tencent.gamemoment.screen.upload;

import android.content.Context;

import com.tencent.gamemoment.screen.localvideo.LocalVideoFileEvent;

import java.io.File;

import de.greenrobot.event.EventBus;

/**
 * <p>
 * 录制结束后，把新的原始录制文件告诉本地视频列表
 *
 */
class OriginalFileCleanTask implements Runnable {
    final Context context;
    final String originalFilePath;

    OriginalFileCleanTask(Context context, String originalFilePath) {
        this.context = context;
        this.originalFilePath = originalFilePath;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(new LocalVideoFileEvent(LocalVideoFileEvent.TYPE_ADDED, new File(originalFilePath)));
    }
}
