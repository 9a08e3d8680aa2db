/*
 * Requests one anchor's info by user id on the profile-TV command and exposes the reply as an
 * Observable of a single LiveRoomInfo. buildRequestBytes encodes the optional user id string with
 * client type 45. fetchLiveRoom sends the request and flat-maps each decoded response through
 * AnchorInfoResponseMapper, which emits the room or an error.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdReq$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdRsp;
import com.tencent.gpcd.protocol.profile_tv_protos.ProfileTvSubCmd;
import com.tencent.gpcd.protocol.profile_tv_protos.ServiceCmd;

import rx.Observable;
import unnamed.RxProtoMessager;

class AnchorInfoByUserIdRequest extends RxProtoMessager<GetTvAnchorInfoByUserIdRsp> {

    AnchorInfoByUserIdRequest(){
    }

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILE_TV.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ProfileTvSubCmd.SUBCMD_GET_TV_ANCHOR_INFO_BY_USERID.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... objects) {
        String param = null;
        if (objects.length > 0) {
            // The first argument is cast to String. With no arguments the request is built without
            // a user id.
            param = (String) objects[0];
        }
        GetTvAnchorInfoByUserIdReq$Builder builder = new GetTvAnchorInfoByUserIdReq$Builder();
        if (param != null) {
            builder.userid(param);
        }
        builder.client_type(45);
        RoomDetailRequester.LOGGER.debug("build live room detail request, userId = " + builder.userid + " clientType = " + builder.client_type);
        return builder.build().toByteArray();
    }

    public Observable<LiveRoomInfo> fetchLiveRoom(Object... objects) {
        // flatMap is used instead of map so that a bad response becomes an onError in the same
        // stream, not a null item.
        return sendRequest(GetTvAnchorInfoByUserIdRsp.class, objects).flatMap(new AnchorInfoResponseMapper(this));
    }
}
