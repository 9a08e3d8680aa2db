/*
 * Response carrying a required unsigned status code, optional raw error bytes and a repeated list
 * of TUserInfo messages. Whether it is created directly or from its builder, it ends in the public
 * constructor, which stores the scalars as given and takes the list through immutableCopyOf.
 * equals compares all three fields, and hashCode mixes them with a factor of 37 and caches the
 * result.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class BtGetExistUserInfoRsp extends Message {

    /**
     * The constructor never applies these defaults: an unset field stays null, and callers read
     * these constants for the protobuf default.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_INFO = ByteString.EMPTY;

    public static final List<TUserInfo> DEFAULT_INFO_LIST = Collections.emptyList();

    /**
     * This is a UINT32 held in an Integer, so wire values above 2147483647 read back as negative
     * numbers.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString err_info;

    @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = TUserInfo.class)
    public final List<TUserInfo> info_list;

    public BtGetExistUserInfoRsp(Integer result, ByteString err_info, List<TUserInfo> info_list) {
        this.result = result;
        this.err_info = err_info;
        this.info_list = immutableCopyOf(info_list);
    }

    BtGetExistUserInfoRsp(BtGetExistUserInfoRsp$Builder builder) {
        this(builder.result, builder.err_info, builder.info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BtGetExistUserInfoRsp)) return false;
        BtGetExistUserInfoRsp o = (BtGetExistUserInfoRsp) other;
        return equals(result, o.result) && equals(err_info, o.err_info) && equals(info_list, o.info_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_info != null ? err_info.hashCode() : 0);
            // Example: result 0, err_info null and info_list empty give (0*37+0)*37+1 = 1. A null
            // list also adds 1, so both cases hash alike.
            result = result * 37 + (info_list != null ? info_list.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
