/*
 * Reads one video's length from its file and shows it on the row it was bound to, posting the view
 * update to the main looper.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

/**
 * 时长获取后台任务
 */
class DurationLoadTask implements Runnable {
    final LocalVideoListAdapter adapter;
    final VideoInfo videoInfo;
    final VideoViewHolder holder;

    DurationLoadTask(final LocalVideoListAdapter adapter, final VideoInfo videoInfo,
                     final VideoViewHolder holder) {
        this.adapter = adapter;
        this.videoInfo = videoInfo;
        this.holder = holder;
    }

    @Override
    public void run() {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            LocalVideoListAdapter.log.info("异步获取时长成功，videoName:" + videoInfo.name);
            mmr.setDataSource(videoInfo.path);
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is in milliseconds and is cut to whole seconds, e.g. "125400"
            // becomes 125 and formats as "02:05".
            videoInfo.duration = Long.parseLong(duration) / 1000;
            videoInfo.durationText = adapter.formatDuration(videoInfo.duration);
            new Handler(Looper.getMainLooper()).post(new DurationTextUpdateTask(this));
        } catch (Exception e) {
            LocalVideoListAdapter.log.error("异步获取时长失败，videoName:" + videoInfo.name);
            // 对于获取失败的视频，延迟后删除
            new Handler(Looper.getMainLooper()).postDelayed(new DurationRetryTask(this), 100);
        }
        // Release sits in its own try so that a failure there is only logged, on both the success
        // and failure paths.
        try {
            mmr.release();
        } catch (Exception e) {
            LocalVideoListAdapter.log.error(e.toString());
        }
    }
}
