/*
 * Mutable builder for GetRoomInfoBatchRsp, holding a result code, error bytes and a list of
 * RoomInfo entries. build checks that result is set before creating the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomInfoBatchRsp$Builder extends Message.Builder<GetRoomInfoBatchRsp> {
    public ByteString error_msg;
    public Integer result;
    public List<RoomInfo> roominfo_list;

    public GetRoomInfoBatchRsp$Builder() {
    }

    public GetRoomInfoBatchRsp$Builder(GetRoomInfoBatchRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            // Copying into a new ArrayList gives the builder a mutable list of its own, while the
            // RoomInfo elements themselves are shared.
            this.roominfo_list = message.roominfo_list == null ? null : new java.util.ArrayList<>(message.roominfo_list);
        }
    }

    public GetRoomInfoBatchRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetRoomInfoBatchRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public GetRoomInfoBatchRsp$Builder roominfo_list(List<RoomInfo> roominfo_list) {
        // Rejects a list containing null elements with a NullPointerException, and keeps the
        // caller's list until build copies it.
        this.roominfo_list = checkForNulls(roominfo_list);
        return this;
    }

    public GetRoomInfoBatchRsp build() {
        checkRequiredFields();
        return new GetRoomInfoBatchRsp(this);
    }
}
