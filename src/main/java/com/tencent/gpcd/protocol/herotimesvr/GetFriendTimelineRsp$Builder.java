/*
 * Gathers the fields of a GetFriendTimelineRsp, whose info_list holds FriendTimelineInfo entries,
 * through setters that each assign one field and return this for chaining, and build turns them
 * into the immutable message. A builder may start blank or from an existing response, which lets a
 * caller copy, adjust and rebuild. build refuses to proceed unless the required result, user_uin
 * and area_id are set.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetFriendTimelineRsp$Builder extends Message.Builder<GetFriendTimelineRsp>
{
    public Integer result;
    public Long user_uin;
    public Integer area_id;
    public List<FriendTimelineInfo> info_list;
    public Integer total_num;
    public Integer end_sec;
    public Integer end_usec;
    
    public GetFriendTimelineRsp$Builder() {
    }
    
    public GetFriendTimelineRsp$Builder(final GetFriendTimelineRsp getFriendTimelineRsp) {
        super(getFriendTimelineRsp);
        if (getFriendTimelineRsp != null) {
            this.result = getFriendTimelineRsp.result;
            this.user_uin = getFriendTimelineRsp.user_uin;
            this.area_id = getFriendTimelineRsp.area_id;
            // The list is copied into a new ArrayList, so the builder's list is independent of the
            // message's and can be edited.
            this.info_list = getFriendTimelineRsp.info_list == null ? null : new java.util.ArrayList<>(getFriendTimelineRsp.info_list);
            this.total_num = getFriendTimelineRsp.total_num;
            this.end_sec = getFriendTimelineRsp.end_sec;
            this.end_usec = getFriendTimelineRsp.end_usec;
        }
    }
    
    public GetFriendTimelineRsp$Builder result(final Integer result) {
        this.result = result;
        return this;
    }
    
    public GetFriendTimelineRsp$Builder user_uin(final Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
    
    public GetFriendTimelineRsp$Builder area_id(final Integer area_id) {
        this.area_id = area_id;
        return this;
    }
    
    public GetFriendTimelineRsp$Builder info_list(final List<FriendTimelineInfo> list) {
        // checkForNulls throws if any element of the list is null.
        this.info_list = checkForNulls(list);
        return this;
    }
    
    public GetFriendTimelineRsp$Builder total_num(final Integer total_num) {
        this.total_num = total_num;
        return this;
    }
    
    public GetFriendTimelineRsp$Builder end_sec(final Integer end_sec) {
        this.end_sec = end_sec;
        return this;
    }
    
    public GetFriendTimelineRsp$Builder end_usec(final Integer end_usec) {
        this.end_usec = end_usec;
        return this;
    }
    
    public GetFriendTimelineRsp build() {
        // The required-field check runs before construction, so a partly filled builder never
        // yields a message.
        this.checkRequiredFields();
        return new GetFriendTimelineRsp(this);
    }
}
