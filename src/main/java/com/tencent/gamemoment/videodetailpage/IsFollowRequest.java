/*
 * A remote-access request asking the follow service whether the signed-in user follows authorId.
 * encode sends one FollowInfo with the connection's uuid as user_id and authorId as dst_user_id,
 * marked with the game-moment source.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.core.CoreContext;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.util.Collections;

import okio.ByteString;

/**
 * Asks whether the signed-in user follows an author; the answer is the service's IsFollowRsp.
 */
public class IsFollowRequest extends RARequest<Object> {

    private String authorId;

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    @Override
    protected int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_IS_FOLLOW.getValue();
    }

    @Override
    protected byte[] encode() {
        // A null uuid is sent as an empty user_id rather than handed to encodeUtf8.
        String self = CoreContext.getConnectionManager().getUuid();
        return new IsFollowReq.Builder()
                .source(follow_source.SOURCE_GAME_MOMENT.getValue())
                .info_list(Collections.singletonList(new FollowInfo$Builder()
                        .user_id(ByteString.encodeUtf8(self == null ? "" : self))
                        .dst_user_id(ByteString.encodeUtf8(authorId))
                        .build()))
                .build().toByteArray();
    }
}
