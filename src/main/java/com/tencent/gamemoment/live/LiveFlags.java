/*
 * Holds two package-private boolean flags, both starting false.
 */
package com.tencent.gamemoment.live;

public class LiveFlags {
    boolean isEnabled;
    boolean isShown;

    public LiveFlags() {
    }
}
