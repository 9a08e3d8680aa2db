/*
 * Loads the local video list: refresh reads the cache and schedules LoadVideoListTask, which calls
 * back into findVideoInfo, notifyListener and loadDurations. Results reach the listener through a
 * task posted to the main looper, and loadDurations writes the finished list back to the cache.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.LogFacade;
import unnamed.StatReporter;

public class LocalVideoListManager {

    /**
     * Held weakly so the manager does not keep the callback alive.
     */
    WeakReference<VideoListCallback> listener;

    public void setListener(VideoListCallback listener) {
        this.listener = new WeakReference<>(listener);
    }

    public void refresh() {
        // 读出已有信息
        List<VideoInfo> existingList = VideoCacheHelper.loadCache();
        this.scheduleLoad(existingList);
    }

    /**
     * 获取视频列表
     *
     * @param existingList 已有的数据
     */
    private void scheduleLoad(List<VideoInfo> existingList) {
        // 调度获取本地视频信息任务
        StatReporter.execute("requestData", new LoadVideoListTask(this, existingList));
    }

    /**
     * 根据文件查找视频实体
     */
    final VideoInfo findVideoInfo(File file, List<VideoInfo> existingList) {
        // 在已有数据中查找
        if (!CollectionUtils.isEmpty(existingList)) {
            for (VideoInfo item : existingList) {
                if (item.infoTag == 0 &&
                        file.getPath().equals(item.path)) {
                    return item;
                }
            }
            // 未找到记录，读取文件
            VideoInfo item = VideoInfo.fromFile(file);
            return item;

        } else {
            // 读取文件
            VideoInfo item = VideoInfo.fromFile(file);
            return item;
        }
    }

    /**
     * 更新日期标签
     */
    final void updateDayLabels(List<VideoInfo> videoList) {
        if (videoList == null)
            return;
        // Visits date headers only and stops the whole walk at the first one that already has a
        // month.
        for (int i = 0; i < videoList.size(); i++) {
            VideoInfo item = videoList.get(i);
            if (item.infoTag != 1)  // 遍历DateLabel
                continue;
            if (item.month != null)
                return;
            // When an entry follows the header, its time gives a fresh date; if that equals the
            // header the walk stops, else the header takes its day.
            if (videoList.size() >= i + 2) {
                // 与下一条数据的日期比较
                VideoInfo lastItem = VideoInfo.fromTime(videoList.get(i + 1).time);
                if (item.equals(lastItem)) {
                    return;
                }
                item.day = lastItem.day;  // 日期取下一条的day,不取month
            }
        }
    }

    /**
     * 加载视频信息并更新现有数据
     */
    final void loadDurations(List<VideoInfo> videoList) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        int idx = 0;
        for (VideoInfo tmpVideoInfo : videoList) {
            // Only video rows with neither a length nor its text are read, and one retriever is
            // reused for all of them.
            if (tmpVideoInfo.infoTag == 0 && 0L == tmpVideoInfo.duration &&
                    TextUtils.isEmpty(tmpVideoInfo.durationText)) {

                try {
                    mmr.setDataSource(tmpVideoInfo.path);
                    tmpVideoInfo.duration = Long.parseLong(mmr.
                            extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
                    tmpVideoInfo.durationText = formatDuration(tmpVideoInfo.duration);
                } catch (Exception e) {
                    LogFacade.error("LocalVideoListManager", "获取视频长度失败,e=" + e.toString());
                    // A failed read posts ManagerRefreshRunnable to the main looper with the entry
                    // and the list.
                    new Handler(Looper.getMainLooper()).post(new ManagerRefreshRunnable(this, tmpVideoInfo, videoList));
                }
            }

            // The listener is told after every tenth entry and after the last, e.g. 23 entries
            // notify at indexes 9, 19 and 22.
            if ((idx+1) % 10 == 0 || idx == videoList.size() - 1) {
                notifyListener(videoList);
            }

            idx++;
        }


        try {
            mmr.release();
        } catch (Exception e) {
            LogFacade.error("LocalVideoListManager", e.toString());
        }
        // Saved once all lengths are read, after the retriever is released.
        VideoCacheHelper.saveCache(videoList);
        LogFacade.debug("LocalVideoListManager", "写入缓存完成");
    }


    /**
     * 通知回调
     */
    final void notifyListener(List<VideoInfo> videoList) {
        // Only checks that a listener was ever set; the task posted to the main looper receives
        // the list, which may be null.
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new NetworkCheckAdapter(this, videoList));
        }
    }

    /**
     * Same formatting as the adapter's formatDuration: 125 seconds becomes "02:05".
     */
    private String formatDuration(long duration) {
        if (duration < 0) {
            return "--:--";
        } else if (duration / 60 == 0) {
            return String.format("00:%02d", duration % 60);
        } else if (duration / 3600 == 0) {
            return String.format("%02d:%02d", duration / 60, duration % 60);
        } else {
            return String.format("%02d:%02d:%02d", duration / 3600, duration / 60 % 60, duration % 60);
        }
    }

}
