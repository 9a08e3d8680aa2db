package com.tencent.gamemoment.common.sticky;

/**
 * Allows the next synthetic down event once the delay after the last one has passed.
 */
class DelayedResetTask implements Runnable {
    private final StickyLayout layout;

    DelayedResetTask(StickyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        // Clearing the flag lets StickyLayout send its next synthetic down event.
        layout.analogDownSent = false;
    }
}
