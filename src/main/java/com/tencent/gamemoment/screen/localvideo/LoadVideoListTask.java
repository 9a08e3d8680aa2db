/*
 * Builds the video list from the files on disk: it sorts them, reuses cached entries by path,
 * hands the result to the manager's listener and then fills in lengths through loadDurations,
 * which also saves the cache.
 */
package com.tencent.gamemoment.screen.localvideo;

import com.tencent.gamemoment.screen.VideoFileScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LogFacade;

class LoadVideoListTask implements Runnable {

    final LocalVideoListManager manager;
    final List existingList;

    LoadVideoListTask(LocalVideoListManager manager, List existingList) {
        this.manager = manager;
        this.existingList = existingList;
    }

    @Override
    public void run() {
        List<File> videoFiles = VideoFileScanner.getVideoFiles();

        // With no files the listener gets null, the same signal as having no valid videos further
        // down.
        if (videoFiles == null || videoFiles.size() < 1) {
            // 清空或空文件时也写入
            manager.notifyListener(null);
            VideoCacheHelper.saveCache(null);
            return;
        }

        // 对文件进行排序
        Collections.sort(videoFiles, new VideoFileComparator());

        List<VideoInfo> tmpList = Collections.synchronizedList(new ArrayList<VideoInfo>());
        VideoInfo tmpVideoInfo;
        for (File tmpFile : videoFiles) {
            // findVideoInfo may return null for a file it cannot read, and such files are left
            // out.
            tmpVideoInfo = manager.findVideoInfo(tmpFile, existingList);
            if (tmpVideoInfo != null) {
                VideoCacheHelper.addVideo(tmpVideoInfo, tmpList);
            }
        }

        // 没有合法视频文件
        if (tmpList.size() < 1) {
            LogFacade.debug("LocalVideoListManager", "本地没有合法视频文件");
            // 更新adapter显示的数据
            manager.notifyListener(null);
            // 清空或空文件时也写入
            VideoCacheHelper.saveCache(null);
            return;
        }

        // The listener sees the list before lengths are read; loadDurations then notifies again as
        // lengths arrive.
        manager.notifyListener(tmpList);

        manager.loadDurations(tmpList);
    }
}
