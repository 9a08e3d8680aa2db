/*
 * Gathers the five byte-string fields of one blacklist entry through chained setters. build()
 * checks that they are set and passes the builder to the GetChannelBlackUsersRsp$BlackInfo
 * constructor, which copies the fields out of it.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetChannelBlackUsersRsp$BlackInfo$Builder extends Message.Builder<GetChannelBlackUsersRsp$BlackInfo> {

    public ByteString op_userid;
    public ByteString black_userid;
    public ByteString oper_time;
    public ByteString black_user_nick;
    public ByteString forbid_reason;

    public GetChannelBlackUsersRsp$BlackInfo$Builder() {
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder(GetChannelBlackUsersRsp$BlackInfo message) {
        super(message);
        // A null message leaves all five fields null, as with the empty constructor.
        if (message == null) return;
        this.op_userid = message.op_userid;
        this.black_userid = message.black_userid;
        this.oper_time = message.oper_time;
        this.black_user_nick = message.black_user_nick;
        this.forbid_reason = message.forbid_reason;
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder op_userid(ByteString op_userid) {
        this.op_userid = op_userid;
        return this;
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder black_userid(ByteString black_userid) {
        this.black_userid = black_userid;
        return this;
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder oper_time(ByteString oper_time) {
        this.oper_time = oper_time;
        return this;
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder black_user_nick(ByteString black_user_nick) {
        this.black_user_nick = black_user_nick;
        return this;
    }

    public GetChannelBlackUsersRsp$BlackInfo$Builder forbid_reason(ByteString forbid_reason) {
        this.forbid_reason = forbid_reason;
        return this;
    }

    @Override
    public GetChannelBlackUsersRsp$BlackInfo build() {
        // Every field of BlackInfo is REQUIRED, so building fails in Wire's check if any setter
        // was skipped. This holds even for text such as the nickname or reason, which must be set
        // at least to an empty ByteString.
        checkRequiredFields();
        return new GetChannelBlackUsersRsp$BlackInfo(this);
    }
}
