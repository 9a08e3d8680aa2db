/*
 * Defines an immutable protocol-buffer reply message on the Wire runtime with a required unsigned
 * result code and an optional raw-byte error message. Instances come from the Builder or from
 * decoding with ADAPTER. Builder.build() refuses a missing result, so every built or decoded
 * instance has one, and equals, hashCode and toString rely on that. Unrecognised tags are kept as
 * unknown fields and written back on encode.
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

public final class AddChannelForbidWordUserRsp extends Message<AddChannelForbidWordUserRsp, AddChannelForbidWordUserRsp.Builder> {
    public static final ProtoAdapter<AddChannelForbidWordUserRsp> ADAPTER = new ProtoAdapter_AddChannelForbidWordUserRsp();
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    private static final long serialVersionUID = 0L;
    /**
     * Marked REQUIRED: Builder.build() throws when it is null, but the public constructors do not
     * check, so code that calls them directly must pass a non-null value because equals and
     * hashCode dereference it.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    public AddChannelForbidWordUserRsp(Integer result, ByteString err_msg) {
        this(result, err_msg, ByteString.EMPTY);
    }

    public AddChannelForbidWordUserRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
    }

    public AddChannelForbidWordUserRsp.Builder newBuilder() {
        AddChannelForbidWordUserRsp.Builder builder = new AddChannelForbidWordUserRsp.Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AddChannelForbidWordUserRsp)) {
            return false;
        } else {
            AddChannelForbidWordUserRsp o = (AddChannelForbidWordUserRsp) other;
            // Unlike the optional field, result is compared with a direct equals call, which
            // relies on it being non-null.
            return this.unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.err_msg, o.err_msg);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is appended unconditionally, so the buffer always starts with ", result=" and the
        // replace always has two characters to swap; for example result 0 with no err_msg prints
        // AddChannelForbidWordUserRsp{result=0}.
        builder.append(", result=").append(this.result);
        if (this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }

        return builder.replace(0, 2, "AddChannelForbidWordUserRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_AddChannelForbidWordUserRsp extends ProtoAdapter<AddChannelForbidWordUserRsp> {
        public ProtoAdapter_AddChannelForbidWordUserRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, AddChannelForbidWordUserRsp.class);
        }

        public int encodedSize(AddChannelForbidWordUserRsp value) {
            // result always adds its size, even when it is 0, because only err_msg is skipped when
            // null; a result of 0 alone encodes as 2 bytes, one tag byte and one varint byte.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AddChannelForbidWordUserRsp value) throws IOException {
            // result is written first and unconditionally, then err_msg if present, then the
            // retained unknown bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            }

            writer.writeBytes(value.unknownFields());
        }

        public AddChannelForbidWordUserRsp decode(ProtoReader reader) throws IOException {
            AddChannelForbidWordUserRsp.Builder builder = new AddChannelForbidWordUserRsp.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // build() runs at the end of input, so a payload with no tag-1 field makes decode
                // throw instead of returning a message.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Keeps result and err_msg and drops only the unknown fields.
         */
        public AddChannelForbidWordUserRsp redact(AddChannelForbidWordUserRsp value) {
            AddChannelForbidWordUserRsp.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<AddChannelForbidWordUserRsp, AddChannelForbidWordUserRsp.Builder> {
        public Integer result;
        public ByteString err_msg;

        public Builder() {
        }

        public AddChannelForbidWordUserRsp.Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public AddChannelForbidWordUserRsp.Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public AddChannelForbidWordUserRsp build() {
            // Enforces the required result: Internal.missingRequiredFields builds an exception
            // naming the missing field, and it is thrown here.
            if (this.result == null) {
                throw Internal.missingRequiredFields(this.result, "result");
            } else {
                return new AddChannelForbidWordUserRsp(this.result, this.err_msg, super.buildUnknownFields());
            }
        }
    }
}
