/*
 * Chained-setter builder for GetNBA2kFriendTimelineReq. build() requires area_id, begin_sec,
 * begin_usec and num to be non-null, while user_list and game_id may stay unset. The copy
 * constructor seeds every field from an existing request, so a caller can change just one field
 * and build again.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetNBA2kFriendTimelineReq$Builder extends Message.Builder<GetNBA2kFriendTimelineReq> {

    public List<Long> user_list;
    public Integer area_id;
    public Integer begin_sec;
    public Integer begin_usec;
    public Integer num;
    public Integer game_id;

    public GetNBA2kFriendTimelineReq$Builder() {
    }

    public GetNBA2kFriendTimelineReq$Builder(GetNBA2kFriendTimelineReq message) {
        super(message);
        if (message == null) return;
        // Copies into a fresh ArrayList so the builder can change the list without affecting the
        // message it came from.
        this.user_list = message.user_list == null ? null : new java.util.ArrayList<>(message.user_list);
        this.area_id = message.area_id;
        this.begin_sec = message.begin_sec;
        this.begin_usec = message.begin_usec;
        this.num = message.num;
        this.game_id = message.game_id;
    }

    public GetNBA2kFriendTimelineReq$Builder user_list(List<Long> user_list) {
        // checkForNulls rejects a list containing a null id, because a repeated uint64 has no
        // encoding for null.
        this.user_list = checkForNulls(user_list);
        return this;
    }

    public GetNBA2kFriendTimelineReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetNBA2kFriendTimelineReq$Builder begin_sec(Integer begin_sec) {
        this.begin_sec = begin_sec;
        return this;
    }

    public GetNBA2kFriendTimelineReq$Builder begin_usec(Integer begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }

    public GetNBA2kFriendTimelineReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetNBA2kFriendTimelineReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public GetNBA2kFriendTimelineReq build() {
        // Fails if any of the four REQUIRED fields is null. Otherwise it hands this builder's
        // current values to the message constructor.
        checkRequiredFields();
        return new GetNBA2kFriendTimelineReq(this);
    }
}
