package com.tencent.gamemoment.common.appbase;

/**
 * A callback that a screen calls back without arguments (e.g. on back or exit).
 */
public interface AppCallback {
    /**
     * Run by ActionBarBaseActivity before it goes back, when set as its exit callback.
     */
    void onCallback();
}
