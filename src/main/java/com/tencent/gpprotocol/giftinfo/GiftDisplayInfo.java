/*
 * Models one gift entry as an immutable Wire protobuf message that GetGiftListRsp nests in its
 * list. It has a required unsigned gift id and timestamp and an optional display type. Builder
 * gathers the fields, and build() refuses to finish while either required field is null.
 * ProtoAdapter_GiftDisplayInfo writes tags 1 to 3 and any unknown fields, and decode reverses that
 * through a Builder. Unknown tags survive a decode and encode round trip; only redact drops them.
 */
package com.tencent.gpprotocol.giftinfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiftDisplayInfo extends Message<GiftDisplayInfo, GiftDisplayInfo.Builder> {
    public static final ProtoAdapter<GiftDisplayInfo> ADAPTER = new ProtoAdapter_GiftDisplayInfo();
    private static final long serialVersionUID = 0;
    /**
     * Zero defaults for callers. build() does not apply them to null fields.
     */
    public static final Integer DEFAULT_GIFT_ID = 0;
    public static final Integer DEFAULT_TIMESTAMP = 0;
    public static final Integer DEFAULT_DISPLAY_TYPE = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer gift_id;

    /**
     * Required like gift_id and carried as an unsigned 32-bit varint. This class attaches no unit
     * or epoch to it.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer timestamp;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer display_type;

    public GiftDisplayInfo(Integer gift_id, Integer timestamp, Integer display_type) {
        this(gift_id, timestamp, display_type, ByteString.EMPTY);
    }

    /**
     * Stores the arguments unchecked. Only Builder.build() ensures gift_id and timestamp are
     * non-null, which equals, hashCode, toString and encode rely on.
     */
    public GiftDisplayInfo(Integer gift_id, Integer timestamp, Integer display_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.gift_id = gift_id;
        this.timestamp = timestamp;
        this.display_type = display_type;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.gift_id = gift_id;
        builder.timestamp = timestamp;
        builder.display_type = display_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiftDisplayInfo)) return false;
        GiftDisplayInfo o = (GiftDisplayInfo) other;
        // Both required fields are compared with equals directly. display_type uses the
        // null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && gift_id.equals(o.gift_id)
                && timestamp.equals(o.timestamp)
                && Internal.equals(display_type, o.display_type);
    }

    public int hashCode() {
        // The hash is cached in the base class and built with 37 as the multiplier. The field
        // order gift_id, timestamp, display_type changes the result, so keep it matched to equals.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + gift_id.hashCode();
            result = result * 37 + timestamp.hashCode();
            result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", gift_id=").append(gift_id);
        builder.append(", timestamp=").append(timestamp);
        if (display_type != null) builder.append(", display_type=").append(display_type);
        // Drops the leading ", ", so gift 7 at timestamp 100 prints GiftDisplayInfo{gift_id=7,
        // timestamp=100}.
        return builder.replace(0, 2, "GiftDisplayInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GiftDisplayInfo, Builder> {
        public Integer gift_id;

        public Integer timestamp;

        public Integer display_type;

        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder timestamp(Integer timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder display_type(Integer display_type) {
            this.display_type = display_type;
            return this;
        }

        public GiftDisplayInfo build() {
            // Checks both required fields together, so the exception names every one that is
            // missing. For example, an empty builder reports both gift_id and timestamp.
            if (gift_id == null || timestamp == null) {
                throw Internal.missingRequiredFields(gift_id, "gift_id",
                        timestamp, "timestamp");
            }
            return new GiftDisplayInfo(gift_id, timestamp, display_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GiftDisplayInfo extends ProtoAdapter<GiftDisplayInfo> {
        ProtoAdapter_GiftDisplayInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, GiftDisplayInfo.class);
        }

        public int encodedSize(GiftDisplayInfo value) {
            // Required fields are always counted. Gift_id 1 and timestamp 1 take two bytes each,
            // so an entry with nothing else is 4 bytes. That excludes the length prefix the parent
            // adds.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.timestamp)
                    + (value.display_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.display_type) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GiftDisplayInfo value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.timestamp);
            // Skipping a null display_type keeps encode in step with encodedSize, which also
            // counts it as 0.
            if (value.display_type != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.display_type);
            writer.writeBytes(value.unknownFields());
        }

        public GiftDisplayInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag gives -1 at the end of this entry's bytes. A repeated tag keeps
            // its last value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.gift_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.timestamp(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.display_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 3 are kept as raw values of their wire type, so
                        // they can be encoded again.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            reader.endMessage(token);
            // Throws when the input lacked tag 1 or tag 2, which also fails the enclosing
            // GetGiftListRsp decode.
            return builder.build();
        }

        public GiftDisplayInfo redact(GiftDisplayInfo value) {
            // No field here is marked redacted, so redacting only clears unknown fields. build()
            // still enforces the required pair.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
