/*
 * Immutable request naming an app, a user and a numeric channel, all three required by their
 * ProtoField labels. The builder path validates them, while the public constructor accepts nulls
 * without checking. equals and hashCode cover the three fields, and the hash is cached on the
 * Message base.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 *房间id
 */
public final class GetRoomIDListByChannelIDReq extends Message {

    public static final Integer DEFAULT_APPID = 0;
    public static final String DEFAULT_SOCIETY_USERID = "";
    public static final Integer DEFAULT_CHANNELID = 0;

    /**
     * appid and channelid are UINT32 on the wire but are carried as a signed Integer, so values
     * past Integer.MAX_VALUE show up as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer appid;
    /**
     * 用户ID
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.STRING, tag = 2)
    public final String society_userid;
    /**
     * 频道ID
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 3)
    public final Integer channelid;

    public GetRoomIDListByChannelIDReq(Integer appid, String society_userid, Integer channelid) {
        this.appid = appid;
        this.society_userid = society_userid;
        this.channelid = channelid;
    }

    GetRoomIDListByChannelIDReq(GetRoomIDListByChannelIDReq$Builder builder) {
        this(builder.appid, builder.society_userid, builder.channelid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIDListByChannelIDReq)) {
            return false;
        }
        GetRoomIDListByChannelIDReq o = (GetRoomIDListByChannelIDReq) other;
        return equals(this.appid, o.appid) && equals(this.society_userid, o.society_userid) && equals(this.channelid, o.channelid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // A cached value of 0 cannot be told apart from an empty cache, so a message whose hash is
        // 0 recomputes it on every call.
        if (hashCode != 0) {
            return hashCode;
        }
        // For appid 2, society_userid null and channelid 3: (2*37+0)*37+3 = 2741.
        int result = ((((this.appid != null ? this.appid.hashCode() : 0) * 37) + (this.society_userid != null ? this.society_userid.hashCode() : 0)) * 37) + (this.channelid != null ? this.channelid.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
