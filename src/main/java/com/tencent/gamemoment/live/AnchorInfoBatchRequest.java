/*
 * Builds the request for a batch of anchors on the profile-TV command and turns the reply into a
 * list of live-room records. buildRequestData takes an optional list of anchor UINs from its first
 * argument, turns it into anchor keys with RoomDetailRequester.toAnchorKeys and always sets client
 * type 45. dispatchResponse parses the reply with parseAnchorInfos and calls the callback once.
 * The flag it passes is true exactly when a list was produced.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoBatchReq;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoBatchReq$Builder;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoBatchRsp;
import com.tencent.gpcd.protocol.profile_tv_protos.ProfileTvSubCmd;
import com.tencent.gpcd.protocol.profile_tv_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profile_tv_protos.TvAnchorInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

public class AnchorInfoBatchRequest extends ProtoMessager<Object,List<LiveRoomInfo>,Boolean> {

    @Override
    public int getCommand() {
        return ServiceCmd.CMD_PROFILE_TV.getValue();
    }

    @Override
    public int getSubCommand() {
        return ProfileTvSubCmd.SUBCMD_GET_TV_ANCHOR_INFO_BATCH.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... objects) {
        List<Long> anchorUinList = null;
        if (objects.length > 0) {
            // The first argument is cast to a List of UINs. With no arguments the request goes out
            // with no anchor key list at all.
            anchorUinList = (List) objects[0];
        }
        GetTvAnchorInfoBatchReq$Builder builder = new GetTvAnchorInfoBatchReq$Builder();
        if (anchorUinList != null) {
            builder.anchor_key_list(RoomDetailRequester.toAnchorKeys(anchorUinList));
        }
        // The client type is set whether or not any UINs were given.
        builder.client_type(45);
        RoomDetailRequester.LOGGER.info("build request: anchorUinList = " + anchorUinList + " client type = " + builder.client_type);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] objects, byte[] data, ResponseCallback<List<LiveRoomInfo>, Boolean> callback) throws IOException {
        List<LiveRoomInfo> rooms = parseAnchorInfos(data);
        // A null list means failure: the callback gets false and null. A successful but empty list
        // still reports true.
        callback.onComplete(rooms != null, rooms);
    }

    private List<LiveRoomInfo> parseAnchorInfos(final byte[] data) throws IOException {
        GetTvAnchorInfoBatchRsp response = parseMessage(data, GetTvAnchorInfoBatchRsp.class);
        if (response != null) {
            // A missing result field defaults to 1, so an absent code counts as failure. Only 0
            // goes on.
            int ret = Wire.get(response.result, Integer.valueOf(1));
            if (ret == 0) {
                List<TvAnchorInfo> anchorInfoList = response.anchor_info_list;
                // A successful result without anchor_info_list still returns null (failure), not
                // an empty list.
                if (anchorInfoList != null) {
                    List<LiveRoomInfo> list = new ArrayList<LiveRoomInfo>();
                    for (final TvAnchorInfo anchorInfo : anchorInfoList) {
                        // Each TvAnchorInfo is converted in the order it came in the response.
                        list.add(RoomDetailRequester.toRoomInfo(anchorInfo));
                    }
                    return list;
                }
            }
        }
        return null;
    }
}
