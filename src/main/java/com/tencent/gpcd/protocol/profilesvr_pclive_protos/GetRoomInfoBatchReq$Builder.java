/*
 * Mutable builder for a GetRoomInfoBatchReq. Callers copy an existing request or start empty, set
 * the room id list and the user, account, client, area and game fields through chaining setters,
 * then call build. No field is required, so build never rejects an incomplete builder.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomInfoBatchReq$Builder extends Message.Builder<GetRoomInfoBatchReq> {
    public Integer account_type;
    public Integer area_id;
    public Integer client_type;
    public Integer game_id;
    public List<Integer> roomid_list;
    public ByteString user_id;

    public GetRoomInfoBatchReq$Builder() {
    }

    public GetRoomInfoBatchReq$Builder(GetRoomInfoBatchReq message) {
        super(message);
        if (message != null) {
            // Copying into a new ArrayList gives the builder a mutable list of its own, separate
            // from the message's list.
            this.roomid_list = message.roomid_list == null ? null : new java.util.ArrayList<>(message.roomid_list);
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.client_type = message.client_type;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
        }
    }

    public GetRoomInfoBatchReq$Builder roomid_list(List<Integer> roomid_list) {
        // checkForNulls throws NullPointerException if any element is null. Otherwise it keeps the
        // caller's list itself, so changes made to that list before build still show up.
        this.roomid_list = checkForNulls(roomid_list);
        return this;
    }

    public GetRoomInfoBatchReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetRoomInfoBatchReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public GetRoomInfoBatchReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GetRoomInfoBatchReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetRoomInfoBatchReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetRoomInfoBatchReq build() {
        return new GetRoomInfoBatchReq(this);
    }
}
