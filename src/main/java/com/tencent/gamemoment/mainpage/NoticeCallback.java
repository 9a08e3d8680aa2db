/*
 * Reports whether a notice fetch succeeded; used by both notice listeners.
 */
package com.tencent.gamemoment.mainpage;

public interface NoticeCallback {
    void onResult(boolean success);
}
