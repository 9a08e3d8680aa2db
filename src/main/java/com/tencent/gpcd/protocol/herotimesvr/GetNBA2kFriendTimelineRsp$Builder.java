/*
 * Builder for GetNBA2kFriendTimelineRsp. Callers set the result code, area id, timeline entries,
 * total count and end time, then call build(), which requires result and area_id. The copy
 * constructor pre-fills every field from an existing response, and the list is copied so it can be
 * edited.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetNBA2kFriendTimelineRsp$Builder extends Message.Builder<GetNBA2kFriendTimelineRsp> {

    public Integer result;
    public Integer area_id;
    public List<FriendTimelineInfo> info_list;
    public Integer total_num;
    public Integer end_sec;
    public Integer end_usec;

    public GetNBA2kFriendTimelineRsp$Builder() {
    }

    public GetNBA2kFriendTimelineRsp$Builder(GetNBA2kFriendTimelineRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.area_id = message.area_id;
        // The ArrayList copy gives the builder its own mutable list, independent of the source
        // message's list.
        this.info_list = message.info_list == null ? null : new java.util.ArrayList<>(message.info_list);
        this.total_num = message.total_num;
        this.end_sec = message.end_sec;
        this.end_usec = message.end_usec;
    }

    public GetNBA2kFriendTimelineRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetNBA2kFriendTimelineRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetNBA2kFriendTimelineRsp$Builder info_list(List<FriendTimelineInfo> info_list) {
        // checkForNulls fails on any null FriendTimelineInfo element, because each entry must be
        // an encodable message.
        this.info_list = checkForNulls(info_list);
        return this;
    }

    public GetNBA2kFriendTimelineRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    /**
     * end_sec and end_usec are set separately but make up one end time, seconds plus microseconds.
     */
    public GetNBA2kFriendTimelineRsp$Builder end_sec(Integer end_sec) {
        this.end_sec = end_sec;
        return this;
    }

    public GetNBA2kFriendTimelineRsp$Builder end_usec(Integer end_usec) {
        this.end_usec = end_usec;
        return this;
    }

    @Override
    public GetNBA2kFriendTimelineRsp build() {
        // Throws if result or area_id is still null, the two REQUIRED fields of this response.
        checkRequiredFields();
        return new GetNBA2kFriendTimelineRsp(this);
    }
}
