/*
 * Immutable protobuf response for one UUID: a required unsigned result code and uuid, plus
 * optional type, uin and commid. The builder constructor forwards all five builder fields in tag
 * order and then registers the builder. equals checks every field, and hashCode folds them
 * together with multiplier 37, caching the outcome in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ParseUuidRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_TYPE = 0;
    public static final Long DEFAULT_UIN = 0l;
    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

    /**
     * A UINT32 is held in a signed Integer, so result codes above 2147483647 show as negative
     * values.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer type;

    /**
     * A UINT64 is held in a signed Long, so values at or above 2^63 appear negative.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long uin;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString commid;

    public ParseUuidRsp(Integer result, ByteString uuid, Integer type,
            Long uin, ByteString commid) {
        this.result = result;
        this.uuid = uuid;
        this.type = type;
        this.uin = uin;
        this.commid = commid;
    }

    ParseUuidRsp(ParseUuidRsp$Builder builder) {
        this(builder.result, builder.uuid, builder.type, builder.uin,
                builder.commid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ParseUuidRsp))
            return false;
        ParseUuidRsp o = (ParseUuidRsp) obj;
        return equals(result, o.result) && equals(uuid, o.uuid)
                && equals(type, o.type) && equals(uin, o.uin)
                && equals(commid, o.commid);
    }

    @Override
    public int hashCode() {
        // The local variable named result shadows the field, which is why the next lines use
        // this.result to reach the field.
        int result = hashCode;
        if (result != 0)
            return result;
        // Example: result 0, uuid null, type 1, rest null gives 0, then 0*37+0=0, 0*37+1=1,
        // 1*37+0=37, 37*37+0=1369.
        result = this.result != null ? this.result.hashCode() : 0;
        result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (uin != null ? uin.hashCode() : 0);
        result = result * 37 + (commid != null ? commid.hashCode() : 0);
        hashCode = result;
        return result;
    }

}
