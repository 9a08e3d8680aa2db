/*
 * One serializable row of the local video list. fromFile makes a video row from an .mp4 file, and
 * fromTime makes a day label. infoTag separates the two and decides how equals and hashCode
 * compare. sameDay compares calendar year and day of year in the default time zone, and
 * VideoCacheHelper uses it to group rows.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.io.File;
import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>
 * 本地视频列表的一行：一个录制的视频（infoTag 0），或一天的日期标签（infoTag 1）
 *
 */
public class VideoInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public int infoTag;
    public String path;
    public String name;
    /** 录制的游戏，录制文件名以游戏包名开头：包名_时间.mp4 */
    public String packageName;
    public String gameName;
    public String icon;
    /** 时长，秒；0 为还没读到 */
    public long duration;
    public String durationText;
    /** 录制时间，毫秒 */
    public long time;
    public String month;
    public String day;

    /**
     * 视频文件的一行，不是 mp4 文件时为 null
     */
    public static VideoInfo fromFile(File file) {
        if (file == null || !file.isFile() || !file.getName().toLowerCase().endsWith(".mp4")) {
            return null;
        }
        VideoInfo info = new VideoInfo();
        info.infoTag = 0;
        info.path = file.getPath();
        info.name = file.getName();
        int separator = info.name.lastIndexOf('_');
        // The package name is the text before the last underscore, so "com.example.game_42.mp4"
        // gives "com.example.game". A name with no underscore, or with one at the very start,
        // gives an empty string.
        info.packageName = separator > 0 ? info.name.substring(0, separator) : "";
        // The recording time comes from the file's last-modified time, not from its name.
        info.time = file.lastModified();
        return info;
    }

    /**
     * 这个时间所在一天的日期标签
     */
    public static VideoInfo fromTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        VideoInfo label = new VideoInfo();
        label.infoTag = 1;
        label.time = time;
        // Calendar.MONTH counts from 0, so January, index 0, becomes "1月".
        label.month = (calendar.get(Calendar.MONTH) + 1) + "月";
        label.day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        return label;
    }

    /**
     * 视频按路径相同，日期标签按同一天相同
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoInfo) || ((VideoInfo) o).infoTag != infoTag) {
            return false;
        }
        VideoInfo other = (VideoInfo) o;
        if (infoTag == 1) {
            // String.valueOf makes a null day compare as the text "null".
            return String.valueOf(day).equals(other.day) && sameDay(time, other.time);
        }
        // A video row without a path equals nothing.
        return path != null && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        // Equal labels share day text and equal videos share a path, so the hashes agree with
        // equals.
        return infoTag == 1 ? String.valueOf(day).hashCode() : String.valueOf(path).hashCode();
    }

    static boolean sameDay(long a, long b) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(a);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
