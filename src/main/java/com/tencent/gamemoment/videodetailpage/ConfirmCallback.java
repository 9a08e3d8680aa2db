/*
 * Called by ConfirmDialog when its confirming view is clicked.
 */
package com.tencent.gamemoment.videodetailpage;

public interface ConfirmCallback {
    void onConfirm();
}
