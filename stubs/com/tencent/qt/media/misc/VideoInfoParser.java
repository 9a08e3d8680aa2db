package com.tencent.qt.media.misc;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the player SDK's stream lookup (part of a renderer, which can't be had here): it
 * turns a live's id into the address of its stream in the asked format, one definition, whose
 * size is not known before playing. The answer comes on the main thread, as the SDK's does.
 */
public class VideoInfoParser {
    public static void parse(String vid, String format, int sourceType, boolean testEnvironment,
                             final VideoInfoCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(vid) || TextUtils.isEmpty(format)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(-1);
                }
            });
            return;
        }
        final VideoInfo info = new VideoInfo(0, 0);
        info.put(0, (testEnvironment ? "stand-in://test.live/" : "stand-in://live/") + vid + "." + format,
                new StreamInfo(0, 0));
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onParsed(info);
            }
        });
    }
}
