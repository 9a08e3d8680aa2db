/*
 * Builder for GetRoomInfoRsp with a result code, room key, context value, list of room attributes
 * and error text, set field by field and put together by build(), which first checks the three
 * required fields.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomInfoRsp$Builder extends Message.Builder<GetRoomInfoRsp> {
    public Integer result;
    public RoomKey room;
    public Long bussiness_context;
    public List<Profile_attrInfo> room_attr_list;
    public ByteString err_msg;

    public GetRoomInfoRsp$Builder() {
    }

    public GetRoomInfoRsp$Builder(GetRoomInfoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.room = message.room;
            this.bussiness_context = message.bussiness_context;
            // The message's list goes into a fresh ArrayList, so adding to or removing from the
            // builder's list never changes the message it came from; a null list stays null.
            this.room_attr_list = message.room_attr_list == null ? null : new java.util.ArrayList<>(message.room_attr_list);
            this.err_msg = message.err_msg;
        }
    }

    public GetRoomInfoRsp$Builder result(Integer o_result) {
        this.result = o_result;
        return this;
    }

    public GetRoomInfoRsp$Builder room(RoomKey o_room) {
        this.room = o_room;
        return this;
    }

    public GetRoomInfoRsp$Builder bussiness_context(Long o_bussiness_context) {
        this.bussiness_context = o_bussiness_context;
        return this;
    }

    public GetRoomInfoRsp$Builder room_attr_list(List<Profile_attrInfo> o_room_attr_list) {
        // The list passes through checkForNulls from Message.Builder, which checks it for null
        // elements before it is stored.
        this.room_attr_list = checkForNulls(o_room_attr_list);
        return this;
    }

    public GetRoomInfoRsp$Builder err_msg(ByteString o_err_msg) {
        this.err_msg = o_err_msg;
        return this;
    }

    @Override
    public GetRoomInfoRsp build() {
        // result, room and bussiness_context must be non-null by now; room_attr_list and err_msg
        // may be left unset.
        checkRequiredFields();
        return new GetRoomInfoRsp(this);
    }
}
