/*
 * Response message with a required unsigned status code, optional error bytes, an optional
 * unsigned 64-bit sybid and an optional signed integer isnewuser. Both constructors store the
 * values with no defaults or checks. equals and the 37-based hashCode, cached in the inherited
 * field, cover the four fields in tag order.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 返回用户的sybid
 */
public final class GenSybidByNickRsp extends Message {

    /**
     * The constructors never fill these in: an absent sybid is null, not 0, so a caller that needs
     * 0 must apply DEFAULT_SYBID itself.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_INFO = ByteString.EMPTY;

    public static final Long DEFAULT_SYBID = 0L;

    public static final Integer DEFAULT_ISNEWUSER = 0;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString err_info;

    /**
     * This is a UINT64 in a Long, so values of 2^63 or more show up negative in Java.
     */
    @ProtoField(type = Message.Datatype.UINT64, tag = 3)
    public final Long sybid;

    @ProtoField(type = Message.Datatype.INT32, tag = 4)
    public final Integer isnewuser;

    public GenSybidByNickRsp(Integer result, ByteString err_info, Long sybid, Integer isnewuser) {
        this.result = result;
        this.err_info = err_info;
        this.sybid = sybid;
        this.isnewuser = isnewuser;
    }

    GenSybidByNickRsp(GenSybidByNickRsp$Builder builder) {
        this(builder.result, builder.err_info, builder.sybid, builder.isnewuser);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GenSybidByNickRsp)) return false;
        GenSybidByNickRsp o = (GenSybidByNickRsp) other;
        return equals(result, o.result)
                && equals(err_info, o.err_info)
                && equals(sybid, o.sybid)
                && equals(isnewuser, o.isnewuser);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: result 0, err_info null, sybid 5L and isnewuser 1 give 0, then 0, then
            // 0*37+5 = 5, then 5*37+1 = 186.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_info != null ? err_info.hashCode() : 0);
            result = result * 37 + (sybid != null ? sybid.hashCode() : 0);
            result = result * 37 + (isnewuser != null ? isnewuser.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
