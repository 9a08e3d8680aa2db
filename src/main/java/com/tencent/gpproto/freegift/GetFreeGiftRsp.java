/*
 * Immutable Wire protobuf response with a required unsigned result code and optional room id, sub
 * room id and online time, all uint32. The nested adapter converts instances to and from protobuf
 * bytes. Decode feeds each field into a Builder and calls build(), which refuses a missing result.
 * Encode writes tags 1 to 4 in order, then any preserved unknown fields. Builder and newBuilder()
 * convert between the mutable and immutable forms, and equals, hashCode and toString treat absent
 * optional fields as null.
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

public final class GetFreeGiftRsp extends Message<GetFreeGiftRsp, GetFreeGiftRsp.Builder> {
    /**
     * Shared stateless adapter passed to the superclass constructor; every encode, decode and size
     * call for this type goes through it.
     */
    public static final ProtoAdapter<GetFreeGiftRsp> ADAPTER = new GetFreeGiftRspAdapter();
    /**
     * Defaults exposed to callers; decode leaves a missing optional field null rather than filling
     * in these values.
     */
    public static final Integer DEFAULT_ONLINE_TIME = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUB_ROOM_ID = 0;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer online_time;
    /**
     * Tag 1 is REQUIRED: Builder.build() throws when it is null, so equals, hashCode and encode
     * use it without a null check for instances made through the builder.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer room_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer sub_room_id;

    /**
     * Convenience constructor for messages with no unknown fields; neither constructor checks
     * result, since that rule lives in Builder.build().
     */
    public GetFreeGiftRsp(Integer result, Integer room_id, Integer sub_room_id, Integer online_time) {
        this(result, room_id, sub_room_id, online_time, ByteString.EMPTY);
    }

    public GetFreeGiftRsp(Integer result, Integer room_id, Integer sub_room_id, Integer online_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.online_time = online_time;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so build() on an unchanged
     * builder yields a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.room_id = this.room_id;
        builder.sub_room_id = this.sub_room_id;
        builder.online_time = this.online_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetFreeGiftRsp)) {
            return false;
        }
        GetFreeGiftRsp o = (GetFreeGiftRsp) other;
        // Unknown fields take part in equality, so messages with the same known values but
        // different unrecognised tags compare unequal; optional fields go through the null-safe
        // Internal.equals.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.room_id, o.room_id) && Internal.equals(this.sub_room_id, o.sub_room_id) && Internal.equals(this.online_time, o.online_time)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The inherited hashCode field caches the result; 0 means not yet computed, so a hash that
        // works out to 0 is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds unknown fields, then result, room_id, sub_room_id and online_time with multiplier
        // 37, counting null as 0; with unknown-field hash U and values 1, 2, 3, 4 this gives
        // U*1874161 + 53506 in wrapping int arithmetic.
        int hashCode = ((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37;
        int i2 = ((this.room_id != null ? this.room_id.hashCode() : 0) + hashCode) * 37;
        if (this.sub_room_id != null) {
            // The local hashCode is reused here to hold the sub_room_id hash before it is folded
            // into i2.
            hashCode = this.sub_room_id.hashCode();
        } else {
            hashCode = 0;
        }
        i2 = (hashCode + i2) * 37;
        if (this.online_time != null) {
            i = this.online_time.hashCode();
        }
        result = i2 + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part starts with a separator; the replace below swaps the first two characters for
        // the class name, giving for example GetFreeGiftRsp{result=0, online_time=5}.
        builder.append(", result=").append(this.result);
        if (this.room_id != null) {
            builder.append(", room_id=").append(this.room_id);
        }
        if (this.sub_room_id != null) {
            builder.append(", sub_room_id=").append(this.sub_room_id);
        }
        if (this.online_time != null) {
            builder.append(", online_time=").append(this.online_time);
        }
        return builder.replace(0, 2, "GetFreeGiftRsp{").append('}').toString();
    }

    private static final class GetFreeGiftRspAdapter extends ProtoAdapter<GetFreeGiftRsp> {
        GetFreeGiftRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetFreeGiftRsp.class);
        }

        public int encodedSize(GetFreeGiftRsp value) {
            // Sum of tag-plus-varint sizes for present fields plus the raw unknown bytes, which
            // must match encode; result 0 and online_time 300 give 2 + 3 = 5 bytes before unknown
            // fields.
            return (((ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)) + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)) + (value.online_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_time) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetFreeGiftRsp value) throws IOException {
            // Result is written unconditionally, relying on build() having rejected a null;
            // optional fields follow in tag order only when set.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            }
            if (value.sub_room_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            }
            if (value.online_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_time);
            }
            // Unknown fields captured during decode are written back verbatim, so a round trip
            // keeps tags this class does not know.
            writer.writeBytes(value.unknownFields());
        }

        public GetFreeGiftRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 at the end of this message's bytes; endMessage(token) then
                // closes the read before build() checks the required result.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        // A repeated tag overwrites the earlier value in the builder, so the last
                        // occurrence wins.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.sub_room_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.online_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 4 are read with the raw adapter for their wire type
                        // and kept as unknown fields instead of being dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        public GetFreeGiftRsp redact(GetFreeGiftRsp value) {
            // Keeps all four known fields and clears only unknown fields, since none is marked as
            // redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetFreeGiftRsp, Builder> {
        public Integer online_time;
        public Integer result;
        public Integer room_id;
        public Integer sub_room_id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder sub_room_id(Integer sub_room_id) {
            this.sub_room_id = sub_room_id;
            return this;
        }

        public Builder online_time(Integer online_time) {
            this.online_time = online_time;
            return this;
        }

        /**
         * Without a result, throws the exception from Internal.missingRequiredFields naming
         * result, so decoding bytes that lack tag 1 fails here too.
         */
        public GetFreeGiftRsp build() {
            if (this.result != null) {
                return new GetFreeGiftRsp(this.result, this.room_id, this.sub_room_id, this.online_time, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
