/*
 * Immutable protobuf request that holds two required byte strings: wxappid at tag 1 and
 * authorization_code at tag 2. It is constructed directly or through WxGetTokenReq$Builder, and
 * both fields take part in equality and in the cached hash.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class WxGetTokenReq extends Message {

    public static final ByteString DEFAULT_WXAPPID = ByteString.EMPTY;
    /**
     * The constructors store nulls as passed and do not replace them with these defaults.
     */
    public static final ByteString DEFAULT_AUTHORIZATION_CODE = ByteString.EMPTY;

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString wxappid;

    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString authorization_code;

    public WxGetTokenReq(ByteString wxappid, ByteString authorization_code) {
        this.wxappid = wxappid;
        this.authorization_code = authorization_code;
    }

    WxGetTokenReq(WxGetTokenReq$Builder builder) {
        this(builder.wxappid, builder.authorization_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WxGetTokenReq)) return false;
        WxGetTokenReq o = (WxGetTokenReq) obj;
        return equals(wxappid, o.wxappid)
                && equals(authorization_code, o.authorization_code);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A hash of 0, as when both fields are null, is never stored and is recomputed on each
        // call. Any other first result is cached in the base class's field.
        if (result == 0) {
            result = (wxappid != null ? wxappid.hashCode() : 0);
            result = result * 37 + (authorization_code != null ? authorization_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
