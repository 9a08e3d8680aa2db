/*
 * Defines an immutable Wire protobuf message with two required unsigned 32-bit fields, result and
 * roomid, and an optional raw byte field, err_msg; unknown fields are kept as bytes. Messages come
 * from the public constructors or from Builder, whose build() refuses a missing result or roomid,
 * and newBuilder() copies a message back for changes. The nested adapter, exposed as ADAPTER,
 * encodes and decodes the protobuf form. Its decode goes through Builder, so decoded messages pass
 * the same check.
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

public final class GetRoomIDBySubChannelIDRsp extends Message<GetRoomIDBySubChannelIDRsp, GetRoomIDBySubChannelIDRsp.Builder> {
    public static final ProtoAdapter<GetRoomIDBySubChannelIDRsp> ADAPTER = new ProtoAdapter_Rsp();

    public static final Integer DEFAULT_RESULT = 0;

    public static final Integer DEFAULT_ROOMID = 0;

    /**
     * err_msg is held as bytes rather than text. When it is never set it stays null rather than
     * taking this empty default, and it is then omitted from the encoding.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * Creates a message with no unknown fields. result and roomid are not checked here and must be
     * non-null for equals, hashCode and encoding to work.
     */
    public GetRoomIDBySubChannelIDRsp(Integer result, Integer roomid, ByteString err_msg) {
        this(result, roomid, err_msg, ByteString.EMPTY);
    }

    public GetRoomIDBySubChannelIDRsp(Integer result, Integer roomid, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.roomid = roomid;
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.roomid = roomid;
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRoomIDBySubChannelIDRsp)) return false;
        GetRoomIDBySubChannelIDRsp o = (GetRoomIDBySubChannelIDRsp) other;
        // result and roomid are compared directly as required values, while err_msg may be null on
        // either side and so uses Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && roomid.equals(o.roomid)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is needed because the local accumulator named result shadows the field.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + roomid.hashCode();
            // A null err_msg contributes 0. The cached total is reused on later calls unless it
            // happens to be 0.
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading ", " is later replaced by the class name, so result=0 and roomid=7 with no
        // err_msg prints as GetRoomIDBySubChannelIDRsp{result=0, roomid=7}.
        builder.append(", result=").append(result);
        builder.append(", roomid=").append(roomid);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetRoomIDBySubChannelIDRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRoomIDBySubChannelIDRsp, Builder> {
        public Integer result;

        public Integer roomid;

        public ByteString err_msg;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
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

        @Override
        public GetRoomIDBySubChannelIDRsp build() {
            // Only err_msg is optional; a missing result or roomid makes build throw, naming the
            // missing fields.
            if (result == null
                    || roomid == null) {
                throw Internal.missingRequiredFields(result, "result",
                        roomid, "roomid");
            }
            return new GetRoomIDBySubChannelIDRsp(result, roomid, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_Rsp extends ProtoAdapter<GetRoomIDBySubChannelIDRsp> {
        ProtoAdapter_Rsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRoomIDBySubChannelIDRsp.class);
        }

        @Override
        public int encodedSize(GetRoomIDBySubChannelIDRsp value) {
            // Size and encode must agree: both cover tag 1, tag 2, tag 3 only when err_msg is
            // non-null, and then the unknown bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRoomIDBySubChannelIDRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRoomIDBySubChannelIDRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop runs until nextTag signals the end with -1. Tags 1 to 3 fill the builder, a
            // repeated tag keeps its last value, and any other tag is kept as an unknown field
            // decoded by its wire type.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fails if tag 1 or tag 2 never appeared in the input.
            return builder.build();
        }

        @Override
        public GetRoomIDBySubChannelIDRsp redact(GetRoomIDBySubChannelIDRsp value) {
            // Only unknown fields are dropped; result, roomid and err_msg all stay.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
