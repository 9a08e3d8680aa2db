/*
 * Immutable request message holding four required fields, built either through its builder or
 * through the public constructor. equals compares the four fields one by one with null-safe
 * checks, and hashCode folds them with a factor of 37 and caches the result in the Wire base
 * class. Fields are stored exactly as given, so a field that was never set is null, not its
 * DEFAULT_ value.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetChannelBlackUsersReq extends Message {

    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;
    public static final Integer DEFAULT_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_CHANNELID = Integer.valueOf(0);
    public static final Integer DEFAULT_GET_INDEX = Integer.valueOf(0);

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString userid;

    /**
     * UINT32 values above Integer.MAX_VALUE land in this Integer as negative numbers, and equals
     * and hashCode use them as held.
     */
    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer appid;

    @ProtoField(tag = 3, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer channelid;

    @ProtoField(tag = 4, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer get_index;

    /**
     * Builder path: copies the four fields, then setBuilder hands the builder to the Wire base
     * class.
     */
    GetChannelBlackUsersReq(GetChannelBlackUsersReq$Builder builder) {
        this(builder.userid, builder.appid, builder.channelid, builder.get_index);
        setBuilder(builder);
    }

    /**
     * This public constructor runs no required-field check, so it can create a message whose
     * fields are null.
     */
    public GetChannelBlackUsersReq(ByteString userid, Integer appid, Integer channelid, Integer get_index) {

        this.userid = userid;
        this.appid = appid;
        this.channelid = channelid;
        this.get_index = get_index;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetChannelBlackUsersReq)) return false;
        GetChannelBlackUsersReq o = (GetChannelBlackUsersReq) obj;
        return equals(userid, o.userid)
                && equals(appid, o.appid)
                && equals(channelid, o.channelid)
                && equals(get_index, o.get_index);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means the hash has not been computed yet, so a message whose hash really is zero is
        // recomputed on every call. Example with userid null, appid 5, channelid 7 and get_index
        // 0: 0, then 0*37+5=5, 5*37+7=192, 192*37+0=7104.
        if (result == 0) {
            result = userid != null ? userid.hashCode() : 0;
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (channelid != null ? channelid.hashCode() : 0);
            result = result * 37 + (get_index != null ? get_index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
