/*
 * Reuses UserFollowRequest and changes only the sub command, to SUBCMD_LIVE_FOLLOW. It also keeps
 * the helper it was built with as service.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

class LiveFollowRequest extends UserFollowRequest {
    final LiveSubscribeHelper service;

    LiveFollowRequest(LiveSubscribeHelper serviceBase) {
        super(serviceBase);
        this.service = serviceBase;
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_LIVE_FOLLOW.getValue();
    }
}
