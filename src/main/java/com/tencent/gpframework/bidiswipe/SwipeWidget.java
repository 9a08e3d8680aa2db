package com.tencent.gpframework.bidiswipe;

/**
 * The view at one end of a BidiSwipeLayout: it follows the pull (progress 0 at rest, 1 at the
 * turning distance), turns when the pull is released past that distance, and reverts when its
 * refresh or load ends. A widget implements the calls under either of their names.
 */
public interface SwipeWidget {

    /**
     * Each default passes the call on to its other name, so a widget overrides one name of each
     * pair. A widget that overrides neither gets nothing.
     */
    default void onProgress(float progress, float scroll) {
        onSwipeProgress(progress, scroll);
    }

    default void onTurned() {
        onRefreshStart();
    }

    default void onRevert() {
        onRefreshStop();
    }

    default void onSwipeProgress(float value, float range) {
    }

    default void onRefreshStart() {
    }

    default void onRefreshStop() {
    }
}
