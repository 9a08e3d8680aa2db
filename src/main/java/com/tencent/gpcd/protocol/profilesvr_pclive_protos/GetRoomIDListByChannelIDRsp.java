/*
 * Immutable response carrying a required result code, zero or more LiveUserInfo records and an
 * optional byte-string error message. Both construction paths pass the list through
 * immutableCopyOf. Equality and hashing cover the list together with the two scalar fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 房间id
 */
public final class GetRoomIDListByChannelIDRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final List<LiveUserInfo> DEFAULT_USERINFO = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    /**
     * Because userinfo is REPEATED rather than REQUIRED, build() does not check it; only result is
     * checked.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = LiveUserInfo.class)
    public final List<LiveUserInfo> userinfo;

    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString err_msg;

    public GetRoomIDListByChannelIDRsp(Integer result, List<LiveUserInfo> userinfo, ByteString err_msg) {
        this.result = result;
        this.userinfo = immutableCopyOf(userinfo);
        this.err_msg = err_msg;
    }

    GetRoomIDListByChannelIDRsp(GetRoomIDListByChannelIDRsp$Builder builder) {
        this(builder.result, builder.userinfo, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIDListByChannelIDRsp)) {
            return false;
        }
        GetRoomIDListByChannelIDRsp o = (GetRoomIDListByChannelIDRsp) other;
        // List equality depends on order, so the same users in a different order make two
        // responses unequal.
        return equals(this.result, o.result) && equals(this.userinfo, o.userinfo) && equals(this.err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // A null list adds 1, while a null scalar adds 0; with result 0 and the other two fields
        // null, the hash is (0*37+1)*37+0 = 37.
        int result = ((((this.result != null ? this.result.hashCode() : 0) * 37) + (this.userinfo != null ? this.userinfo.hashCode() : 1)) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
