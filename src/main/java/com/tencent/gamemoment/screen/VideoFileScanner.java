/*
 * Lists the files directly inside the saved-video directory whose names end in .mp4, in any letter
 * case. Subdirectories are not entered, and a missing or unreadable directory, where listFiles
 * returns null, yields an empty list.
 */
package com.tencent.gamemoment.screen;

import com.tencent.gamemoment.common.AppSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 录制保存目录里的视频文件
 *
 */
public class VideoFileScanner {

    public static List<File> getVideoFiles() {
        List<File> videos = new ArrayList<>();
        File[] files = new File(AppSettings.getInstance().getSavedVideoPath()).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().toLowerCase().endsWith(".mp4")) {
                    videos.add(file);
                }
            }
        }
        return videos;
    }
}
