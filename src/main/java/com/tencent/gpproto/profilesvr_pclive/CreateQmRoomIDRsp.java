/*
 * Immutable protobuf response message with two required unsigned 32-bit fields, result (tag 1) and
 * roomid (tag 3), and two optional ones, subchannel_id as a string (tag 2) and err_msg as raw
 * bytes (tag 4), serialised through the Wire library. Instances come from the nested Builder,
 * whose build() rejects a missing result or roomid. The private adapter's decode fills a Builder
 * tag by tag and ends with build(), so a payload lacking tag 1 or tag 3 fails to decode.
 * encodedSize and encode must agree field by field, and both place unrecognised tags after the
 * known fields.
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

public final class CreateQmRoomIDRsp extends Message<CreateQmRoomIDRsp, CreateQmRoomIDRsp.Builder> {

    /**
     * Single codec shared by all instances and handed to the Message superclass, which uses it
     * when the message encodes itself.
     */
    public static final ProtoAdapter<CreateQmRoomIDRsp> ADAPTER = new ProtoAdapter_CreateQmRoomIDRsp();
    public static final String DEFAULT_SUBCHANNEL_ID = "";
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Required: equals and hashCode call methods on this value without a null check and rely on
     * build() having rejected null.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String subchannel_id;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * Same as the full constructor with an empty unknown-field set.
     */
    public CreateQmRoomIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg) {
        this(result, subchannel_id, roomid, err_msg, ByteString.EMPTY);
    }

    /**
     * Checks nothing, since only Builder.build() enforces the required fields, so a direct caller
     * must pass non-null result and roomid or equals and hashCode will throw NullPointerException.
     */
    public CreateQmRoomIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.subchannel_id = subchannel_id;
        this.roomid = roomid;
        this.err_msg = err_msg;
    }

    /**
     * Copies every declared field and the unknown-field bytes, so building the returned Builder
     * unchanged gives an equal message; redact depends on this copy.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.subchannel_id = this.subchannel_id;
        builder.roomid = this.roomid;
        builder.err_msg = this.err_msg;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CreateQmRoomIDRsp)) {
            return false;
        }
        CreateQmRoomIDRsp o = (CreateQmRoomIDRsp) other;
        return this.unknownFields().equals(o.unknownFields())
                && this.result.equals(o.result)
                && Internal.equals(this.subchannel_id, o.subchannel_id)
                && this.roomid.equals(o.roomid)
                && Internal.equals(this.err_msg, o.err_msg);
    }

    /**
     * Caches the hash in the inherited hashCode field, and a hash that works out to exactly 0 is
     * recomputed on every call. Each step multiplies by 37 and adds the next field's hash, with
     * absent optional fields counting as 0.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37
                    + this.result.hashCode();
            result = result * 37
                    + (this.subchannel_id != null ? this.subchannel_id.hashCode() : 0);
            result = result * 37
                    + this.roomid.hashCode();
            result = result * 37
                    + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (this.subchannel_id != null) builder.append(", subchannel_id=").append(this.subchannel_id);
        builder.append(", roomid=").append(this.roomid);
        if (this.err_msg != null) builder.append(", err_msg=").append(this.err_msg);
        // result is always appended first, so the buffer always starts with ", " and replace swaps
        // those two characters for the type name; e.g. result 0, roomid 7, no optionals gives
        // CreateQmRoomIDRsp{result=0, roomid=7}.
        return builder.replace(0, 2, "CreateQmRoomIDRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CreateQmRoomIDRsp, Builder> {
        public Integer result;
        public String subchannel_id;
        public Integer roomid;
        public ByteString err_msg;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder subchannel_id(String subchannel_id) {
            this.subchannel_id = subchannel_id;
            return this;
        }

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * Throws the exception from Internal.missingRequiredFields, which names each required
         * field that was never set.
         */
        public CreateQmRoomIDRsp build() {
            if (result == null
                    || roomid == null) {
                throw Internal.missingRequiredFields(result, "result",
                        roomid, "roomid");
            }
            return new CreateQmRoomIDRsp(result, subchannel_id, roomid, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CreateQmRoomIDRsp extends ProtoAdapter<CreateQmRoomIDRsp> {

        ProtoAdapter_CreateQmRoomIDRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, CreateQmRoomIDRsp.class);
        }

        /**
         * Must match encode byte for byte. Example: result 150 takes a one-byte key (field 1,
         * varint) plus the two-byte varint 0x96 0x01, so 3 bytes; subchannel_id "abc" takes a key
         * byte, a length byte and 3 UTF-8 bytes, so 5.
         */
        public int encodedSize(CreateQmRoomIDRsp value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.subchannel_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.subchannel_id) : 0)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CreateQmRoomIDRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.subchannel_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subchannel_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads until nextTag returns -1 at the end of this message; a repeated tag overwrites the
         * earlier value because each case just calls the setter.
         */
        public CreateQmRoomIDRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.subchannel_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.roomid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept, so re-encoding writes them back after the known fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps every declared field and drops only the unknown-field bytes.
         */
        public CreateQmRoomIDRsp redact(CreateQmRoomIDRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
