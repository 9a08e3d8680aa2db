/*
 * Asks the follow service for one anchor's follower count. setAnchorId must be called before
 * sending, because encode puts that id, UTF-8 encoded, as the only entry of the user list.
 * parseResponse hands the body and the same id to LiveAnchorInfoSerializer, maps the result into
 * anchorInfo, and returns the request itself, so callers read getAnchorInfo from the result.
 */
package com.tencent.gamemoment.live.livedetail;

import com.tencent.gpcd.protocol.userfollow.GetFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.Collections;

import okio.ByteString;

/**
 * Asks how many users follow the room's anchor, as the live room asks it.
 */
public class AnchorInfoRequest extends RARequest<AnchorInfoRequest> {

    private String anchorId;
    private AnchorInfo anchorInfo;

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public AnchorInfo getAnchorInfo() {
        return anchorInfo;
    }

    @Override
    protected int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_LIVE_FOLLOWED_NUM.getValue();
    }

    @Override
    protected byte[] encode() {
        return new GetFollowedNumReq.Builder()
                .source(follow_source.SOURCE_GAME_MOMENT.getValue())
                .user_id_list(Collections.singletonList(ByteString.encodeUtf8(anchorId)))
                .build().toByteArray();
    }

    @Override
    protected AnchorInfoRequest parseResponse(byte[] body) throws IOException {
        // A nonzero or missing result code makes the serializer's constructor throw IOException,
        // which leaves anchorInfo unset.
        anchorInfo = AnchorInfoMapper.INSTANCE.apply(new LiveAnchorInfoSerializer(anchorId, body));
        return this;
    }
}
