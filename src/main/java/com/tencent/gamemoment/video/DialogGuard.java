/*
 * Single-method check that callers use to ask whether some UI is currently visible.
 */
package com.tencent.gamemoment.video;

public interface DialogGuard {
    boolean isVisible();
}
