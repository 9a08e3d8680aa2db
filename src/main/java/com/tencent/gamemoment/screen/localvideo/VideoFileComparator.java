/*
 * Sorts files by lastModified, newest first; equal times compare as equal.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.io.File;
import java.util.Comparator;

/**
 * <p>
 * 新录制的视频排在前面
 *
 */
class VideoFileComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
