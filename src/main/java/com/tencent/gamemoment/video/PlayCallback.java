package com.tencent.gamemoment.video;

/**
 * 视频播放回调.
 */
public interface PlayCallback {
    /**
     * 开始播放的结果回调.
     *
     * @param success true成功，false失败
     */
    void onPlayAllowed(boolean refresh, boolean success);
}
