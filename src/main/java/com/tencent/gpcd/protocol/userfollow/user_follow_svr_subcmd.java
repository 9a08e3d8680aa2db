/*
 * Protobuf enum of sub-command codes for the user-follow service. It covers following and
 * unfollowing, follow-status checks, list and count queries, sync operations and live-room follow
 * actions. getValue returns each constant's fixed wire number.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.ProtoEnum;

/**
 * 子cmd
 */
public enum user_follow_svr_subcmd
    implements ProtoEnum{

    /**
     * 关注主播
     */
    SUBCMD_FOLLOW( 1 ),

    /**
     * 取消关注主播
     */
    SUBCMD_UNFOLLOW( 2 ),

    /**
     * 查询是否已关注主播
     */
    SUBCMD_IS_FOLLOW( 3 ),

    /**
     * 获取主播关注列表
     */
    SUBCMD_GET_FOLLOW_LIST( 4 ),

    /**
     * 获取主播粉丝列表
     */
    SUBCMD_GET_FOLLOWED_LIST( 5 ),

    /**
     * 获取主播关注个数
     */
    SUBCMD_GET_FOLLOW_NUM( 6 ),

    /**
     * 获取主播粉丝个数
     */
    SUBCMD_GET_FOLLOWED_NUM( 7 ),

    /**
     * 关注同步接口
     */
    SUBCMD_SYNC_FOLLOW( 8 ),

    /**
     * 取消关注同步接口
     */
    SUBCMD_SYNC_UNFOLLOW( 9 ),

    /**
     * 获取关注的直播状态列表
     */
    SUBCMD_GET_FOLLOW_LIVE_STATUS_LIST( 10 ),

    /**
     * 获取主播新增粉丝数
     */
    SUBCMD_GET_NEW_FOLLOWED_NUM( 11 ),

    /**
     * 获取主播粉丝数（指定时间戳）
     */
    SUBCMD_GET_FOLLOWED_NUM_BY_TIME( 12 ),

    /**
     * 关注直播间直播
     */
    SUBCMD_LIVE_FOLLOW( 17 ),

    /**
     * 取消关注直播间直播
     */
    SUBCMD_LIVE_UNFOLLOW( 18 ),

    /**
     * 查询是否已关注直播间直播
     */
    SUBCMD_IS_LIVE_FOLLOW( 19 ),

    /**
     * 获取直播关注列表
     */
    SUBCMD_GET_LIVE_FOLLOW_LIST( 20 ),

    /**
     * 获取直播关注数
     */
    SUBCMD_LIVE_FOLLOWED_NUM( 21 ),

    /**
     * 获取关注主播在线列表
     */
    SUBCMD_GET_ONLINE_FOLLOW_ANCHOR_LIST( 22 );

    /**
     * Wire numbers are not contiguous: they run from 1 to 12, then from 17 to 22. No constant uses
     * 13 to 16, so code that maps numbers back to constants cannot use them as array indexes.
     */
    private final int value;

    private user_follow_svr_subcmd( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
