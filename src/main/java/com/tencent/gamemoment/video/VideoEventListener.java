package com.tencent.gamemoment.video;

import unnamed.PlayerController;

/**
 * 播放回调，重要事件.
 *
 */
public interface VideoEventListener {

    /**
     * 播放完成回调.
     *
     * @param controller 控制器接口
     */
    void onCompletion(PlayerController controller);

    /**
     * 播放出错回调.
     *
     * @param controller 播放器控制器对象
     * @param what       错误类型ID
     * @param extra      扩展类型ID
     * @return 是否已处理
     */
    boolean onError(PlayerController controller, int what, int extra);

    /**
     * 视频尺寸变化回调.
     *
     * @param controller 播放器控制器对象
     * @param width      视频宽度
     * @param height     视频高度
     * @param sarNum     sar分子
     * @param sarDen     sar分母
     */
    void onVideoSizeChanged(PlayerController controller, int width, int height, int sarNum, int sarDen);


    /**
     * 播放信息回调.
     *
     * @param controller 播放器控制器接口
     * @param what       信息类型
     * @param extra      额外信息
     * @return 是否已处理
     */
    boolean onInfo(PlayerController controller, int what, Object extra);


    /**
     * 开始播放回调.
     *
     * @param controller 播放器控制器对象
     */
    void onPrepared(PlayerController controller);

}
