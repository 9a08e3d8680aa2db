/*
 * Mutable builder for GetFollowNumReq: chained setters fill source, game_id and user_id_list, and
 * build() checks required fields before the message constructor reads these public fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetFollowNumReq$Builder extends Message.Builder<GetFollowNumReq> {

    public Integer source;
    public Integer game_id;
    public List<ByteString> user_id_list;

    public GetFollowNumReq$Builder() {
    }

    /**
     * Copies an existing message. A null message leaves all fields null, and user_id_list gets its
     * own ArrayList.
     */
    public GetFollowNumReq$Builder(GetFollowNumReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id_list = message.user_id_list == null ? null : new java.util.ArrayList<>(message.user_id_list);
        }
    }

    /**
     * 来源
     */
    public GetFollowNumReq$Builder source(Integer value) {
        this.source = value;
        return this;
    }

    public GetFollowNumReq$Builder game_id(Integer value) {
        this.game_id = value;
        return this;
    }

    /**
     * 用户列表
     */
    public GetFollowNumReq$Builder user_id_list(List<ByteString> value) {
        // checkForNulls rejects a list with a null element.
        this.user_id_list = checkForNulls(value);
        return this;
    }

    @Override
    public GetFollowNumReq build() {
        // Only source is REQUIRED, so game_id and user_id_list may stay null.
        checkRequiredFields();
        return new GetFollowNumReq(this);
    }
}
