/*
 * Immutable protobuf request with a required string uuid, a required byte-string qt_access_token
 * and an optional UINT32 clientip. It is built directly or from WebAuthReq$Builder, and equals and
 * hashCode combine all three fields in tag order.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class WebAuthReq extends Message {

    public static final String DEFAULT_UUID = "";
    public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY;
    /**
     * The constructors do not substitute these defaults, so an unset field reads as null.
     */
    public static final Integer DEFAULT_CLIENTIP = 0;

    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.STRING)
    public final String uuid;

    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString qt_access_token;

    /**
     * A UINT32 held in a signed Integer, so a value of 2^31 or more reads back as negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer clientip;

    public WebAuthReq(String uuid, ByteString qt_access_token, Integer clientip) {
        this.uuid = uuid;
        this.qt_access_token = qt_access_token;
        this.clientip = clientip;
    }

    WebAuthReq(WebAuthReq$Builder builder) {
        this(builder.uuid, builder.qt_access_token, builder.clientip);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WebAuthReq)) return false;
        WebAuthReq o = (WebAuthReq) obj;
        return equals(uuid, o.uuid)
                && equals(qt_access_token, o.qt_access_token)
                && equals(clientip, o.clientip);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the cache as empty. Example: uuid "ab" hashes to 97*31+98 = 3105. With no
        // token and no clientip, the result becomes 3105*37 = 114885 and then 114885*37 = 4250745.
        if (result == 0) {
            result = (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (qt_access_token != null ? qt_access_token.hashCode() : 0);
            result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
