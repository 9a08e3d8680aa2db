/*
 * Keeps the local video list and its cache file. The list mixes video rows (infoTag 0) and day
 * labels (infoTag 1), newest first, with each label heading its day's videos. loadCache and
 * saveCache read and write the whole list as one serialized object in the app's cache directory.
 * Both are synchronized on the class, so only one of them runs at a time. addVideo and removeVideo
 * edit the caller's list in place. removeVideo also deletes the file and saves the cache; addVideo
 * saves nothing.
 */
package com.tencent.gamemoment.screen.localvideo;

import com.tencent.gamemoment.core.AppContextProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;

/**
 * <p>
 * 本地视频列表：新的在前，每天的视频前有一个日期标签；列表存在缓存文件里，下次打开先用它
 *
 */
class VideoCacheHelper {
    private static final String CACHE_FILE = "local_video_list";

    private static File cacheFile() {
        return new File(AppContextProvider.getContext().getCacheDir(), CACHE_FILE);
    }

    @SuppressWarnings("unchecked")
    static synchronized List<VideoInfo> loadCache() {
        File file = cacheFile();
        if (!file.isFile()) {
            // A missing file and an unreadable one both give null.
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (List<VideoInfo>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogFacade.warn("VideoCacheHelper", "loadCache: " + e);
            return null;
        }
    }

    /**
     * null 清空缓存
     */
    static synchronized void saveCache(List<VideoInfo> videoList) {
        File file = cacheFile();
        if (videoList == null) {
            file.delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // Writing an ArrayList copy keeps the stored object the same type whatever list the
            // caller passed.
            out.writeObject(new ArrayList<>(videoList));
        } catch (IOException e) {
            LogFacade.warn("VideoCacheHelper", "saveCache: " + e);
        }
    }

    /**
     * 按时间插入视频，它那天还没有日期标签时一并加上
     */
    static void addVideo(VideoInfo item, List<VideoInfo> videoList) {
        // A video with the same path is already present, so nothing changes.
        if (videoList.contains(item)) {
            return;
        }
        int index = 0;
        // Example: with [label 900, video 900, video 500] all on one day, adding video 700 stops
        // at index 2. Walking back finds the label, so the result is [label, 900, 700, 500].
        while (index < videoList.size() && videoList.get(index).time > item.time) {
            index++;
        }
        boolean hasLabel = false;
        for (int i = index - 1; i >= 0 && VideoInfo.sameDay(videoList.get(i).time, item.time); i--) {
            if (videoList.get(i).infoTag == 1) {
                hasLabel = true;
                break;
            }
        }
        videoList.add(index, item);
        if (!hasLabel) {
            // Example: with [label 500, video 500], adding 700 on the same day inserts it at 0,
            // then moves the label from index 1 back to 0, giving [label, 700, 500].
            if (index < videoList.size() - 1 && videoList.get(index + 1).infoTag == 1
                    && VideoInfo.sameDay(videoList.get(index + 1).time, item.time)) {
                // 同一天的标签在后面，挪到这个视频前面
                videoList.add(index, videoList.remove(index + 1));
            } else {
                // A day with no label yet gets a new one, timed at this video.
                videoList.add(index, VideoInfo.fromTime(item.time));
            }
        }
    }

    /**
     * 删除视频文件并从列表中去掉；那天没有别的视频时连日期标签一起去掉。返回是否去掉了
     */
    static boolean removeVideo(VideoInfo item, List<VideoInfo> videoList) {
        if (videoList == null) {
            return false;
        }
        int index = videoList.indexOf(item);
        if (index < 0) {
            return false;
        }
        videoList.remove(index);
        if (item.path != null) {
            new File(item.path).delete();
        }
        boolean labelBefore = index > 0 && videoList.get(index - 1).infoTag == 1;
        // A label is dropped when the row after the removed video is missing or is another label,
        // so [label, video] becomes empty.
        boolean videoAfter = index < videoList.size() && videoList.get(index).infoTag == 0;
        if (labelBefore && !videoAfter) {
            videoList.remove(index - 1);
        }
        // An emptied list is saved as an empty list; the cache file is not deleted.
        saveCache(videoList);
        return true;
    }
}
