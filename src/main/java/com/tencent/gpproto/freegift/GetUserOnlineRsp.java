/*
 * Immutable Wire protobuf response with a required uint32 result (tag 1) and optional uint32 room
 * id and online time (tags 2 and 3). Builder.build() throws when result is missing, which is also
 * how decode rejects bytes without tag 1. Encode writes result first, then whichever optional
 * fields are set, then any unknown fields kept from decoding. equals, hashCode and toString cover
 * the same three fields plus the unknown fields.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetUserOnlineRsp extends Message<GetUserOnlineRsp, GetUserOnlineRsp.Builder> {
    public static final ProtoAdapter<GetUserOnlineRsp> ADAPTER = new GetUserOnlineRspAdapter();
    public static final Integer DEFAULT_ONLINE_TIME = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer online_time;
    /**
     * Required: build() ensures it is set, and equals, hashCode, encodedSize and encode use it
     * without a null check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer room_id;

    /**
     * Neither constructor checks that result is present; only Builder.build() enforces it.
     */
    public GetUserOnlineRsp(Integer result, Integer room_id, Integer online_time) {
        this(result, room_id, online_time, ByteString.EMPTY);
    }

    public GetUserOnlineRsp(Integer result, Integer room_id, Integer online_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.room_id = room_id;
        this.online_time = online_time;
    }

    /**
     * Copies all fields and unknown fields; changing one setter and calling build() yields a
     * modified copy while this instance stays unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.room_id = this.room_id;
        builder.online_time = this.online_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUserOnlineRsp)) {
            return false;
        }
        GetUserOnlineRsp o = (GetUserOnlineRsp) other;
        // Result is compared with equals directly and the optional fields with the null-safe
        // Internal.equals; unknown fields must match too.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.room_id, o.room_id) && Internal.equals(this.online_time, o.online_time)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // Reuses the hash cached in the inherited field; a computed 0 looks the same as not cached
        // and is recomputed.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With unknown-field hash U and result 1, room_id 2, online_time 3 the fold gives ((U*37 +
        // 1)*37 + 2)*37 + 3 = U*50653 + 1446, wrapping on overflow.
        int hashCode = ((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37;
        int i2 = (this.room_id != null ? this.room_id.hashCode() : 0) + hashCode;
        if (this.online_time != null) {
            i = this.online_time.hashCode();
        }
        result = (i2 * 37) + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (this.room_id != null) {
            builder.append(", room_id=").append(this.room_id);
        }
        if (this.online_time != null) {
            builder.append(", online_time=").append(this.online_time);
        }
        // Drops the leading separator, so a message with only result 0 prints as
        // GetUserOnlineRsp{result=0}.
        return builder.replace(0, 2, "GetUserOnlineRsp{").append('}').toString();
    }

    private static final class GetUserOnlineRspAdapter extends ProtoAdapter<GetUserOnlineRsp> {
        GetUserOnlineRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserOnlineRsp.class);
        }

        public int encodedSize(GetUserOnlineRsp value) {
            // Must match what encode writes; result 1 and online_time 200 give 2 + 3 = 5 bytes
            // plus the unknown fields.
            return ((ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)) + (value.online_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.online_time) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetUserOnlineRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            }
            if (value.online_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.online_time);
            }
            // Appends unknown fields verbatim after the known tags, so unrecognised data survives
            // a round trip.
            writer.writeBytes(value.unknownFields());
        }

        public GetUserOnlineRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // At the end of the message, endMessage closes the read and build() enforces the
                // required result.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.online_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Any other tag is read by the raw adapter for its wire type and stored
                        // rather than skipped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        public GetUserOnlineRsp redact(GetUserOnlineRsp value) {
            // All known fields are kept, since none is marked redacted; only unknown fields are
            // cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetUserOnlineRsp, Builder> {
        public Integer online_time;
        public Integer result;
        public Integer room_id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder online_time(Integer online_time) {
            this.online_time = online_time;
            return this;
        }

        public GetUserOnlineRsp build() {
            // A null result throws the exception from Internal.missingRequiredFields naming
            // result; room_id and online_time may stay null.
            if (this.result != null) {
                return new GetUserOnlineRsp(this.result, this.room_id, this.online_time, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
