/*
 * A no-argument callback for reporting that an operation has finished.
 */
package com.tencent.gamemoment.live.recommendliveroom;

public interface CompletionCallback {

    void onCompleted();
}
