/*
 * Immutable protobuf message describing how one UUID parsed: a required byte-string uuid plus
 * optional type, uin and commid. The builder path copies the four builder fields and then
 * registers the builder with Message. equals compares all four fields, and hashCode combines them
 * with multiplier 37 and caches the result.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ParseUuidBatchRsp$UuidParseInfo extends Message {

    /**
     * Protobuf defaults for the four fields. The fields themselves stay null when a builder leaves
     * them unset, so a reader wanting the default must substitute these values.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_TYPE = 0;
    public static final Long DEFAULT_UIN = 0l;
    public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    /**
     * A UINT32 is held in a signed Integer, so wire values above 2147483647 appear negative; for
     * example, 4294967295 reads as -1.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(tag = 3, type = Message.Datatype.UINT64)
    public final Long uin;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString commid;

    public ParseUuidBatchRsp$UuidParseInfo(ByteString uuid, Integer type,
            Long uin, ByteString commid) {
        this.uuid = uuid;
        this.type = type;
        this.uin = uin;
        this.commid = commid;
    }

    ParseUuidBatchRsp$UuidParseInfo(
            ParseUuidBatchRsp$UuidParseInfo$Builder builder) {
        this(builder.uuid, builder.type, builder.uin, builder.commid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ParseUuidBatchRsp$UuidParseInfo))
            return false;
        ParseUuidBatchRsp$UuidParseInfo o = (ParseUuidBatchRsp$UuidParseInfo) obj;
        return equals(uuid, o.uuid) && equals(type, o.type)
                && equals(uin, o.uin) && equals(commid, o.commid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result != 0)
            return result;
        // Example: uuid null, type 2, uin and commid null gives 0, then 0*37+2=2, 2*37+0=74,
        // 74*37+0=2738. A true hash of 0 is never cached and is recomputed on each call.
        result = uuid != null ? uuid.hashCode() : 0;
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (uin != null ? uin.hashCode() : 0);
        result = result * 37 + (commid != null ? commid.hashCode() : 0);
        hashCode = result;
        return result;
    }

}
