/*
 * Immutable response message carrying three required identity fields, a repeated list of
 * GetChannelBlackUsersRsp$BlackInfo entries, a required get_finish flag and an optional
 * next_get_index. The builder or the public constructor fills it, and the list is stored as an
 * immutable copy. equals compares all six fields, and hashCode folds them with a factor of 37 and
 * caches the result.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelBlackUsersRsp extends Message {

    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;
    public static final Integer DEFAULT_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_CHANNELID = Integer.valueOf(0);
    /**
     * Like the other defaults this is not applied by the constructors, which store only what they
     * are given.
     */
    public static final List<GetChannelBlackUsersRsp$BlackInfo> DEFAULT_BLACK_USER_LIST = Collections.emptyList();
    public static final Boolean DEFAULT_GET_FINISH = Boolean.valueOf(false);
    public static final Integer DEFAULT_NEXT_GET_INDEX = Integer.valueOf(0);

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString userid;

    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer appid;

    @ProtoField(tag = 3, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer channelid;

    /**
     * REPEATED has no required check, so an empty or absent list still lets the response build.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = GetChannelBlackUsersRsp$BlackInfo.class)
    public final List<GetChannelBlackUsersRsp$BlackInfo> black_user_list;

    @ProtoField(tag = 5, label = Message.Label.REQUIRED, type = Message.Datatype.BOOL)
    public final Boolean get_finish;

    /**
     * The only field without REQUIRED, so next_get_index may be null in a valid response.
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer next_get_index;

    GetChannelBlackUsersRsp(GetChannelBlackUsersRsp$Builder builder) {
        this(builder.userid, builder.appid, builder.channelid, builder.black_user_list, builder.get_finish,
                builder.next_get_index);
        setBuilder(builder);
    }

    public GetChannelBlackUsersRsp(ByteString userid, Integer appid, Integer channelid,
            List<GetChannelBlackUsersRsp$BlackInfo> black_user_list, Boolean get_finish, Integer next_get_index) {

        this.userid = userid;
        this.appid = appid;
        this.channelid = channelid;
        // Wire's immutableCopyOf snapshots the list, so changing the builder's list after build()
        // leaves this message unchanged.
        this.black_user_list = immutableCopyOf(black_user_list);
        this.get_finish = get_finish;
        this.next_get_index = next_get_index;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetChannelBlackUsersRsp)) return false;
        GetChannelBlackUsersRsp o = (GetChannelBlackUsersRsp) obj;
        // List equality compares the entries in order, using BlackInfo.equals on each pair.
        return equals(userid, o.userid)
                && equals(appid, o.appid)
                && equals(channelid, o.channelid)
                && equals(black_user_list, o.black_user_list)
                && equals(get_finish, o.get_finish)
                && equals(next_get_index, o.next_get_index);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the hash as not yet computed, so a response that truly hashes to zero is
        // recomputed each call.
        if (result == 0) {
            result = userid != null ? userid.hashCode() : 0;
            result = result * 37 + (appid != null ? appid.hashCode() : 0);
            result = result * 37 + (channelid != null ? channelid.hashCode() : 0);
            // A null list adds 1 here while the other null fields add 0. For example, with every
            // field null the result is ((0*37+0)*37+0)*37+1=1, then 1*37+0=37, then 37*37+0=1369.
            result = result * 37 + (black_user_list != null ? black_user_list.hashCode() : 1);
            result = result * 37 + (get_finish != null ? get_finish.hashCode() : 0);
            result = result * 37 + (next_get_index != null ? next_get_index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
