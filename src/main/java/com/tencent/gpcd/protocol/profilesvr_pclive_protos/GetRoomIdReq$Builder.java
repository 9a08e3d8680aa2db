/*
 * Builder for GetRoomIdReq, with six chained setters for the user id bytes and five numeric
 * attributes. The copy constructor seeds all six from an existing message, and build() constructs
 * the message directly.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRoomIdReq$Builder extends Message.Builder<GetRoomIdReq> {
    public Integer account_type;
    public Integer area_id;
    public Integer client_type;
    public Integer game_id;
    public Integer source_type;
    public ByteString user_id;

    public GetRoomIdReq$Builder() {
    }

    public GetRoomIdReq$Builder(GetRoomIdReq message) {
        super(message);
        // Passing null yields an empty builder whose six fields are all null.
        if (message != null) {
            this.user_id = message.user_id;
            this.account_type = message.account_type;
            this.client_type = message.client_type;
            this.source_type = message.source_type;
            this.area_id = message.area_id;
            this.game_id = message.game_id;
        }
    }

    /**
     * user_id is raw bytes, not a String, matching the BYTES field with tag 1.
     */
    public final GetRoomIdReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public final GetRoomIdReq$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public final GetRoomIdReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public final GetRoomIdReq$Builder source_type(Integer source_type) {
        this.source_type = source_type;
        return this;
    }

    public final GetRoomIdReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public final GetRoomIdReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public final GetRoomIdReq build() {
        // There is no checkRequiredFields call here: none of the six GetRoomIdReq fields is
        // REQUIRED, so any combination builds, even one where every field is null.
        return new GetRoomIdReq(this);
    }
}
