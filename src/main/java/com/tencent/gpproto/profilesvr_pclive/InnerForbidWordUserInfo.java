/*
 * Represents one immutable protobuf message with two string fields (tags 1 and 4) and two unsigned
 * 32-bit fields (tags 2 and 3). It is built through the nested Builder and serialized by the
 * nested adapter held in ADAPTER. Decoding reads tag/value pairs into a Builder and calls build().
 * Encoding writes the non-null fields in tag order, then appends any unknown fields kept from
 * decoding. Equality and hashing cover both the declared fields and those raw unknown-field bytes.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class InnerForbidWordUserInfo extends Message<InnerForbidWordUserInfo, InnerForbidWordUserInfo.Builder> {
    /**
     * One stateless codec instance serves every message of this type and is handed to the
     * superclass by the constructor.
     */
    public static final ProtoAdapter<InnerForbidWordUserInfo> ADAPTER = new InnerForbidWordUserInfoAdapter();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_UUID = "";

    /**
     * No constructor or decode path applies these defaults, so a field absent from the wire stays
     * null rather than becoming 0 or the empty string.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_FORBID_TIME = 0;

    public static final String DEFAULT_OP_UUID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer forbid_time;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String op_uuid;

    /**
     * Used when building a message in code rather than decoding one; it supplies an empty
     * unknown-field set.
     */
    public InnerForbidWordUserInfo(String uuid, Integer roomid, Integer forbid_time, String op_uuid) {
        this(uuid, roomid, forbid_time, op_uuid, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given with no null checks, so any of them may be null; a null field is
     * then left out of encodedSize, encode and toString.
     */
    public InnerForbidWordUserInfo(String uuid, Integer roomid, Integer forbid_time, String op_uuid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.roomid = roomid;
        this.forbid_time = forbid_time;
        this.op_uuid = op_uuid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.roomid = roomid;
        builder.forbid_time = forbid_time;
        builder.op_uuid = op_uuid;
        // Carrying the unknown fields over lets a message rebuilt from this builder still
        // re-encode tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof InnerForbidWordUserInfo)) return false;
        InnerForbidWordUserInfo o = (InnerForbidWordUserInfo) other;
        // Unknown fields take part, so two messages with equal declared fields but different
        // unrecognised tags are unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(forbid_time, o.forbid_time)
                && Internal.equals(op_uuid, o.op_uuid);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, where 0 means not yet computed; a
        // message whose hash really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (forbid_time != null ? forbid_time.hashCode() : 0);
            result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (forbid_time != null) builder.append(", forbid_time=").append(forbid_time);
        if (op_uuid != null) builder.append(", op_uuid=").append(op_uuid);
        // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for
        // the class prefix. With uuid "a" and roomid 5 the result is
        // InnerForbidWordUserInfo{uuid=a, roomid=5}. With every field null the buffer is empty,
        // replace clamps its end to 0, and the result is InnerForbidWordUserInfo{}.
        return builder.replace(0, 2, "InnerForbidWordUserInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<InnerForbidWordUserInfo, Builder> {
        public String uuid;

        public Integer roomid;

        public Integer forbid_time;

        public String op_uuid;

        public Builder() {
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder forbid_time(Integer forbid_time) {
            this.forbid_time = forbid_time;
            return this;
        }

        public Builder op_uuid(String op_uuid) {
            this.op_uuid = op_uuid;
            return this;
        }

        @Override
        public InnerForbidWordUserInfo build() {
            // Each call creates a new immutable message from the builder's current values plus the
            // unknown fields gathered by decode or newBuilder.
            return new InnerForbidWordUserInfo(uuid, roomid, forbid_time, op_uuid, super.buildUnknownFields());
        }
    }

    private static final class InnerForbidWordUserInfoAdapter extends ProtoAdapter<InnerForbidWordUserInfo> {
        InnerForbidWordUserInfoAdapter() {
            // LENGTH_DELIMITED makes an enclosing message write this one as a length-prefixed
            // field.
            super(FieldEncoding.LENGTH_DELIMITED, InnerForbidWordUserInfo.class);
        }

        @Override
        public int encodedSize(InnerForbidWordUserInfo value) {
            // This must count exactly the bytes that encode writes, field for field, because an
            // enclosing message uses it as the length prefix. Changing one method without the
            // other makes the output unreadable.
            return (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid) : 0)
                    + (value.forbid_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.forbid_time) : 0)
                    + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.op_uuid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, InnerForbidWordUserInfo value) throws IOException {
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
            if (value.forbid_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.forbid_time);
            if (value.op_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_uuid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public InnerForbidWordUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the
            // last value is kept, because each setter overwrites the previous one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    // UINT32 decodes into a signed Integer, so 3000000000 on the wire reads back
                    // as -1294967296.
                    case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.forbid_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.op_uuid(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are decoded raw by their wire type and kept, so encode
                        // writes them back after the declared fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // The token from beginMessage must be passed back here to close this message's bounds
            // before reading continues in any outer message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public InnerForbidWordUserInfo redact(InnerForbidWordUserInfo value) {
            // Redaction here drops only the unknown fields; all four declared fields pass through
            // unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
