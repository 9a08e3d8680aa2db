/*
 * Fetches one live room's anchor and stream state from the profile TV service and turns it into a
 * LiveDetail. setRoomId must be called before sending, because encode sends the room id, widened
 * to long, as the key's uin, together with a fixed client type. parseResponse checks the answer,
 * stores the mapped detail in liveDetail and returns the request itself, so callers read
 * getLiveDetail.
 */
package com.tencent.gamemoment.live.livedetail;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.model.LiveDetail;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoReq$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoRsp;
import com.tencent.gpcd.protocol.profile_tv_protos.ProfileTvSubCmd;
import com.tencent.gpcd.protocol.profile_tv_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorKey$Builder;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;

/**
 * Asks for the detail of one live room, keyed by its room id.
 */
public class LiveDetailRequest extends RARequest<LiveDetailRequest> {

    /**
     * Sent unchanged as client_type in every request.
     */
    private static final int CLIENT_TYPE = 45;

    private int roomId;
    private LiveDetail liveDetail;

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public LiveDetail getLiveDetail() {
        return liveDetail;
    }

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILE_TV.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ProfileTvSubCmd.SUBCMD_GET_TV_ANCHOR_INFO.getValue();
    }

    @Override
    protected byte[] encode() {
        return new GetTvAnchorInfoReq$Builder()
                .key(new TvAnchorKey$Builder().uin((long) roomId).build())
                .client_type(CLIENT_TYPE)
                .build().toByteArray();
    }

    @Override
    protected LiveDetailRequest parseResponse(byte[] body) throws IOException {
        GetTvAnchorInfoRsp rsp = new Wire().parseFrom(body, GetTvAnchorInfoRsp.class);
        int result = Wire.get(rsp.result, -1);
        // A missing result counts as -1, and a zero result without anchor info is also an error,
        // so a successful parse always leaves a non-null liveDetail.
        if (result != 0 || rsp.anchor_info == null) {
            throw new IOException("live detail of room " + roomId + ": result " + result);
        }
        liveDetail = toLiveDetail(rsp.anchor_info);
        return this;
    }

    private LiveDetail toLiveDetail(TvAnchorInfo info) {
        // The detail keeps the requested room id, not any id from the answer.
        LiveDetail detail = new LiveDetail(roomId);
        detail.setTitle(info.title == null ? null : info.title.utf8());
        detail.setAnchorName(info.anchor_name == null ? null : info.anchor_name.utf8());
        detail.setAnchorIcon(info.url);
        detail.setCoverUrl(info.cover_url);
        // The uin becomes its decimal string, so 12345 gives "12345"; it stays null when absent.
        detail.setAnchorId(info.anchor_uin == null ? null : String.valueOf(info.anchor_uin));
        // Missing numbers read as 0, so an absent video state looks the same as state 0.
        detail.setGameId(Wire.get(info.gameid, 0));
        detail.setOnlineNum(Wire.get(info.online_num, 0));
        detail.setLiveType(Wire.get(info.live_type, 0));
        detail.setState(Wire.get(info.video_state, 0));
        return detail;
    }
}
