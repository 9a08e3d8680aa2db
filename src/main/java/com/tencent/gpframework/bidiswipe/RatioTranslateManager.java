package com.tencent.gpframework.bidiswipe;

/**
 * Moves the content by the pull times a ratio: 1 follows the finger, less drags behind it.
 */
public class RatioTranslateManager extends TranslateManager {

    private final float ratio;

    public RatioTranslateManager(float ratio) {
        this.ratio = ratio;
    }

    @Override
    protected int translate(int dy) {
        // For example, a ratio of 0.5 moves the content 10 pixels for a 20-pixel pull.
        return Math.round(dy * ratio);
    }
}
