/*
 * Plain event carrying a single praised flag, which BroadcastDealHelper posts with the value true.
 */
package com.tencent.gamemoment.mainpage;

/**
 * 收到当前用户视频的点赞推送时发出的事件
 */
public class PraiseEvent {

    public boolean praised;
}
