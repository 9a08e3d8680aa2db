/*
 * Defines a Wire protobuf message with a required byte-string uuid, a repeated list of byte-string
 * openid entries, an optional unsigned type and optional message_info bytes. Encoding writes each
 * openid entry as its own tag-2 field. Decoding appends each tag-2 occurrence to the Builder's
 * mutable list in the order it arrives. The constructor freezes that list as an immutable copy,
 * and newBuilder hands back a mutable copy, so a built message's list can't be altered through a
 * builder. build requires only uuid.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class KickUser extends Message<KickUser, KickUser.Builder> {
    public static final ProtoAdapter<KickUser> ADAPTER = new Adapter();
    /**
     * None of these defaults are put in place by the methods here; absent optional fields stay
     * null.
     */
    public static final ByteString DEFAULT_MESSAGE_INFO = ByteString.EMPTY;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 4)
    public final ByteString message_info;
    /**
     * A repeated field, where an empty list means no tag-2 entries were present.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 2)
    public final List<ByteString> openid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString uuid;

    private static final class Adapter extends ProtoAdapter<KickUser> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, KickUser.class);
        }

        public int encodedSize(KickUser value) {
            // The repeated adapter sizes each element with its own tag. For example, two 3-byte
            // openid entries cost 1 key byte, 1 length byte and 3 data bytes each, 10 bytes in
            // total. type and message_info add 0 when null.
            return (((ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid) + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.openid)) + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type) : 0)) + (value.message_info != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.message_info) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, KickUser value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            // Writes every list element separately under tag 2, keeping the list order; an empty
            // list writes nothing.
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.openid);
            if (value.type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            }
            if (value.message_info != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.message_info);
            }
            writer.writeBytes(value.unknownFields());
        }

        public KickUser decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // Unlike the other fields, tag-2 entries accumulate across the loop. On -1 the
                // loop exits and the message scope is closed before build checks uuid.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.uuid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        // Appends to the list, so repeated occurrences pile up, while scalar tags
                        // such as uuid keep only their last value.
                        builder.openid.add(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.message_info(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are stored raw with their wire type so re-encoding
                        // reproduces them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * No field is marked redacted, so redaction only clears the unknown fields.
         */
        public KickUser redact(KickUser value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<KickUser, Builder> {
        public ByteString message_info;
        /**
         * Starts as an empty mutable list so decode can add entries without first calling the
         * openid setter.
         */
        public List<ByteString> openid = Internal.newMutableList();
        public Integer type;
        public ByteString uuid;

        public Builder message_info(ByteString message_info) {
            this.message_info = message_info;
            return this;
        }

        public KickUser build() {
            // Only uuid is checked; an empty openid list and null type or message_info still
            // build.
            if (this.uuid != null) {
                return new KickUser(this.uuid, this.openid, this.type, this.message_info, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.uuid, "uuid");
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * Rejects a list holding a null element. The list itself is stored without copying, so
         * changes made to it before build still show up in the built message.
         */
        public Builder openid(List<ByteString> openid) {
            Internal.checkElementsNotNull(openid);
            this.openid = openid;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }
    }

    public KickUser(ByteString uuid, List<ByteString> openid, Integer type, ByteString message_info) {
        this(uuid, openid, type, message_info, ByteString.EMPTY);
    }

    public KickUser(ByteString uuid, List<ByteString> openid, Integer type, ByteString message_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        // The immutable copy keeps later changes to the caller's list out of this message.
        this.openid = Internal.immutableCopyOf("openid", openid);
        this.type = type;
        this.message_info = message_info;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        // A mutable copy, so list edits on the builder don't reach this message's immutable list.
        builder.openid = Internal.copyOf("openid", this.openid);
        builder.type = this.type;
        builder.message_info = this.message_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KickUser)) {
            return false;
        }
        KickUser o = (KickUser) other;
        // openid equality needs the same elements in the same order, and the optional fields go
        // through Internal.equals because they may be null.
        if (unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && this.openid.equals(o.openid) && Internal.equals(this.type, o.type) && Internal.equals(this.message_info, o.message_info)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (unknownFields().hashCode() * 37) + this.uuid.hashCode();
        result = (((result * 37) + this.openid.hashCode()) * 37) + (this.type != null ? this.type.hashCode() : 0);
        result = (result * 37) + (this.message_info != null ? this.message_info.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(this.uuid);
        // An empty openid list is left out of the text, as are null type and message_info, so a
        // message with only uuid prints just "KickUser{uuid=...}".
        if (!this.openid.isEmpty()) {
            builder.append(", openid=").append(this.openid);
        }
        if (this.type != null) {
            builder.append(", type=").append(this.type);
        }
        if (this.message_info != null) {
            builder.append(", message_info=").append(this.message_info);
        }
        return builder.replace(0, 2, "KickUser{").append('}').toString();
    }
}
