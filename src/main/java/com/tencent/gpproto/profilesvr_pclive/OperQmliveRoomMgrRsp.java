/*
 * Defines the immutable protobuf reply that pairs with the request. It holds a required uint32
 * result, optional error_msg bytes and an optional uint32 user_type. As in the request, values
 * enter through the Builder, whose build() rejects a null result. RspAdapter writes fields in tag
 * order 1 to 3 followed by unknown bytes, and decodes by filling a Builder and calling that same
 * build().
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

public final class OperQmliveRoomMgrRsp extends Message<OperQmliveRoomMgrRsp, OperQmliveRoomMgrRsp.Builder> {
    /**
     * Shared adapter that each instance passes to the Message superclass for serialization.
     */
    public static final ProtoAdapter<OperQmliveRoomMgrRsp> ADAPTER = new RspAdapter();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

    public static final Integer DEFAULT_USER_TYPE = 0;

    /**
     * result is the required field. build() throws when it is null, and equals, hashCode,
     * toString, encodedSize and encode use it without a null check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1,
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString error_msg;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer user_type;

    public OperQmliveRoomMgrRsp(Integer result, ByteString error_msg, Integer user_type) {
        this(result, error_msg, user_type, ByteString.EMPTY);
    }

    /**
     * Stores the values as given; only Builder.build() checks result.
     */
    public OperQmliveRoomMgrRsp(Integer result, ByteString error_msg, Integer user_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.error_msg = error_msg;
        this.user_type = user_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.error_msg = error_msg;
        builder.user_type = user_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OperQmliveRoomMgrRsp)) return false;
        OperQmliveRoomMgrRsp o = (OperQmliveRoomMgrRsp) other;
        // Unknown fields are part of equality. result is compared directly since build()
        // guarantees it, while the two optional fields use the null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(error_msg, o.error_msg)
                && Internal.equals(user_type, o.user_type);
    }

    @Override
    public int hashCode() {
        // Uses Message's cached hashCode, where 0 means not yet computed. The field must be read
        // as this.result because the local variable result shadows it.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            result = result * 37 + (user_type != null ? user_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (error_msg != null) builder.append(", error_msg=").append(error_msg);
        if (user_type != null) builder.append(", user_type=").append(user_type);
        // result is always appended first, so the leading ", " always exists and is replaced by
        // the class-name prefix: ", result=0, user_type=2" becomes "OperQmliveRoomMgrRsp{result=0,
        // user_type=2}".
        return builder.replace(0, 2, "OperQmliveRoomMgrRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OperQmliveRoomMgrRsp, Builder> {
        public Integer result;

        public ByteString error_msg;

        public Integer user_type;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder error_msg(ByteString error_msg) {
            this.error_msg = error_msg;
            return this;
        }

        public Builder user_type(Integer user_type) {
            this.user_type = user_type;
            return this;
        }

        @Override
        public OperQmliveRoomMgrRsp build() {
            // Decoding also goes through here, so input lacking tag 1 fails instead of producing a
            // message with a null result.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new OperQmliveRoomMgrRsp(result, error_msg, user_type, super.buildUnknownFields());
        }
    }

    private static final class RspAdapter extends ProtoAdapter<OperQmliveRoomMgrRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, OperQmliveRoomMgrRsp.class);
        }

        @Override
        public int encodedSize(OperQmliveRoomMgrRsp value) {
            // Must match encode field for field. For example, result = 300 costs 1 key byte + 2
            // varint bytes = 3, and a 10-byte error_msg costs 1 + 1 + 10 = 12.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
                    + (value.user_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.user_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OperQmliveRoomMgrRsp value) throws IOException {
            // Written in tag order with result always present, and the unknown-field bytes are
            // appended last, unchanged.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
            if (value.user_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.user_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OperQmliveRoomMgrRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1. A repeated tag overwrites the earlier value, and
            // unrecognized tags are kept as unknown fields.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.user_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public OperQmliveRoomMgrRsp redact(OperQmliveRoomMgrRsp value) {
            // Nothing is marked redacted, so the known values are kept and only the unknown fields
            // are dropped.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
