package com.tencent.gamemoment.follow;

/**
 * 接收用户关注事件，无响应返回
 */
public interface FollowEventListener  {

    /**
     * 接收到用户关注事件，在主线程回调
     *
     * @param event 事件
     */
    void onFollowEvent(FollowEvent event);

}
