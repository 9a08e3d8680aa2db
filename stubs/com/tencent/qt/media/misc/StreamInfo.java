package com.tencent.qt.media.misc;

/**
 * Stand-in for the player SDK's stream lookup: the size of one definition's stream, 0 while not
 * known.
 */
public class StreamInfo {
    private final int width;
    private final int height;

    public StreamInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
