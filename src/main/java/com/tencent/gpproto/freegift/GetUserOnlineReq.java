/*
 * Immutable Wire protobuf request holding an optional byte-string uid (tag 1) and an optional
 * uint32 room id (tag 2), with no required field. The nested adapter encodes present fields in tag
 * order followed by preserved unknown fields. It decodes by feeding a Builder until the message
 * ends. Builder.build() never rejects input, so either field may be null in any instance.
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

public final class GetUserOnlineReq extends Message<GetUserOnlineReq, GetUserOnlineReq.Builder> {
    public static final ProtoAdapter<GetUserOnlineReq> ADAPTER = new GetUserOnlineReqAdapter();
    public static final Integer DEFAULT_ROOM_ID = 0;
    /**
     * Default uid for callers; a decoded message with no tag 1 keeps uid null rather than this
     * empty value.
     */
    public static final ByteString DEFAULT_UID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 1)
    public final ByteString uid;

    public GetUserOnlineReq(ByteString uid, Integer room_id) {
        this(uid, room_id, ByteString.EMPTY);
    }

    /**
     * Both fields may be null; the unknown fields go to the superclass, which returns them from
     * unknownFields().
     */
    public GetUserOnlineReq(ByteString uid, Integer room_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.room_id = room_id;
    }

    /**
     * Copies uid, room_id and unknown fields so an unchanged builder rebuilds an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = this.uid;
        builder.room_id = this.room_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUserOnlineReq)) {
            return false;
        }
        GetUserOnlineReq o = (GetUserOnlineReq) other;
        // Null-safe on both fields, so two messages with uid and room_id both null are equal when
        // their unknown fields match.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.uid, o.uid) && Internal.equals(this.room_id, o.room_id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // Cached in the inherited hashCode field, where 0 is treated as not computed, so a hash of
        // 0 is recomputed each time.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With unknown-field hash U, uid null and room_id 7 this gives (U*37 + 0)*37 + 7 = U*1369
        // + 7.
        int hashCode = (unknownFields().hashCode() * 37) + (this.uid != null ? this.uid.hashCode() : 0);
        if (this.room_id != null) {
            i = this.room_id.hashCode();
        }
        result = (hashCode * 37) + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.uid != null) {
            builder.append(", uid=").append(this.uid);
        }
        if (this.room_id != null) {
            builder.append(", room_id=").append(this.room_id);
        }
        // When both fields are null the builder is empty and replace clamps its end to length 0,
        // yielding GetUserOnlineReq{}.
        return builder.replace(0, 2, "GetUserOnlineReq{").append('}').toString();
    }

    private static final class GetUserOnlineReqAdapter extends ProtoAdapter<GetUserOnlineReq> {
        GetUserOnlineReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserOnlineReq.class);
        }

        public int encodedSize(GetUserOnlineReq value) {
            // BYTES costs tag, length varint and the bytes themselves; a 4-byte uid with room_id 1
            // gives 6 + 2 = 8 bytes plus unknown fields.
            return ((value.uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uid) : 0) + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetUserOnlineReq value) throws IOException {
            if (value.uid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uid);
            }
            if (value.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            }
            writer.writeBytes(value.unknownFields());
        }

        public GetUserOnlineReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // Reads tags until -1 marks the end of this message; a repeated tag overwrites the
                // earlier value in the builder.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.uid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields so that encode can write
                        // them back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        public GetUserOnlineReq redact(GetUserOnlineReq value) {
            // Keeps uid and room_id and drops only the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetUserOnlineReq, Builder> {
        public Integer room_id;
        public ByteString uid;

        public Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public GetUserOnlineReq build() {
            // No field is required, so this always succeeds, even on a fresh builder, whose result
            // encodes to just its unknown fields.
            return new GetUserOnlineReq(this.uid, this.room_id, super.buildUnknownFields());
        }
    }
}
