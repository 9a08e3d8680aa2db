package com.tencent.qt.media.misc;

/**
 * Stand-in for the player SDK's stream lookup (a renderer's part): the answer to one lookup.
 */
public interface VideoInfoCallback {
    void onParsed(VideoInfo info);

    void onError(int err);
}
