/*
 * Immutable EventBus message that pairs a change type with the affected file;
 * LocalVideoListActivity reacts to it.
 */
package com.tencent.gamemoment.screen.localvideo;

import java.io.File;

/**
 * <p>
 * 本地视频文件的变化：0 要删除，1 新录制
 *
 */
public class LocalVideoFileEvent {
    public static final int TYPE_DELETE = 0;
    public static final int TYPE_ADDED = 1;

    public final int type;
    public final File file;

    public LocalVideoFileEvent(int type, File file) {
        this.type = type;
        this.file = file;
    }
}
