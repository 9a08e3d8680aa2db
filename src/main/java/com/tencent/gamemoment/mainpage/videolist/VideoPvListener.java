/*
 * Receives a loaded VideoPvInfo, or an error message, for a view-count request.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface VideoPvListener {
    void onVideoPvLoaded(VideoPvInfo info);
    void onVideoPvError(String errorMsg);
}
