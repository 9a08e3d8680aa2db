/*
 * Assembles a blacklist response: three required identity fields, a list of BlackInfo entries, a
 * required get_finish flag and an optional next_get_index. Setters chain, and build() checks
 * required fields before the GetChannelBlackUsersRsp constructor copies everything out.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelBlackUsersRsp$Builder extends Message.Builder<GetChannelBlackUsersRsp> {

    public ByteString userid;
    public Integer appid;
    public Integer channelid;
    public List<GetChannelBlackUsersRsp$BlackInfo> black_user_list;
    public Boolean get_finish;
    public Integer next_get_index;

    public GetChannelBlackUsersRsp$Builder() {
    }

    public GetChannelBlackUsersRsp$Builder(GetChannelBlackUsersRsp message) {
        super(message);
        if (message == null) return;
        this.userid = message.userid;
        this.appid = message.appid;
        this.channelid = message.channelid;
        // Copies the list into a new ArrayList, so later edits through this builder's list do not
        // touch the source message's list.
        this.black_user_list = message.black_user_list == null ? null : new java.util.ArrayList<>(message.black_user_list);
        this.get_finish = message.get_finish;
        this.next_get_index = message.next_get_index;
    }

    public GetChannelBlackUsersRsp$Builder userid(ByteString userid) {
        this.userid = userid;
        return this;
    }

    public GetChannelBlackUsersRsp$Builder appid(Integer appid) {
        this.appid = appid;
        return this;
    }

    public GetChannelBlackUsersRsp$Builder channelid(Integer channelid) {
        this.channelid = channelid;
        return this;
    }

    public GetChannelBlackUsersRsp$Builder black_user_list(List<GetChannelBlackUsersRsp$BlackInfo> black_user_list) {
        // Wire's checkForNulls throws on a null element and otherwise keeps the given list itself,
        // so the caller's list is still shared until build() copies it.
        this.black_user_list = checkForNulls(black_user_list);
        return this;
    }

    public GetChannelBlackUsersRsp$Builder get_finish(Boolean get_finish) {
        this.get_finish = get_finish;
        return this;
    }

    public GetChannelBlackUsersRsp$Builder next_get_index(Integer next_get_index) {
        this.next_get_index = next_get_index;
        return this;
    }

    @Override
    public GetChannelBlackUsersRsp build() {
        // The REPEATED list and the optional next_get_index are not required, so only userid,
        // appid, channelid and get_finish must be non-null here.
        checkRequiredFields();
        return new GetChannelBlackUsersRsp(this);
    }
}
