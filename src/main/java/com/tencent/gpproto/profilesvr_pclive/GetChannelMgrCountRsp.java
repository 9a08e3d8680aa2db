/*
 * Defines an immutable protobuf response holding a required unsigned 32-bit result, a repeated
 * list of ChannelUserCountInfo entries and an optional byte-string err_msg, encoded through the
 * Wire library. The nested Builder collects fields and build() rejects a missing result. The
 * nested adapter writes tags 1, 2 and 3 in order and then any retained unknown fields. Decoding
 * feeds every tag into a fresh Builder before calling build(), so unrecognised tags survive a
 * decode and re-encode.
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
import java.util.List;

import okio.ByteString;

public final class GetChannelMgrCountRsp extends Message<GetChannelMgrCountRsp, GetChannelMgrCountRsp.Builder> {
    public static final ProtoAdapter<GetChannelMgrCountRsp> ADAPTER = new ProtoAdapter_GetChannelMgrCountRsp();
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    private static final long serialVersionUID = 0;

    @WireField(label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer result;
    @WireField(label = WireField.Label.REPEATED, adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelUserCountInfo#ADAPTER", tag = 2)
    public final List<ChannelUserCountInfo> userinfo;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString err_msg;

    public GetChannelMgrCountRsp(Integer result, List<ChannelUserCountInfo> userinfo, ByteString err_msg) {
        this(result, userinfo, err_msg, ByteString.EMPTY);
    }

    public GetChannelMgrCountRsp(Integer result, List<ChannelUserCountInfo> userinfo, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        // Stores an immutable copy, so later changes to the list passed in, such as a Builder's
        // list, do not reach this message.
        this.userinfo = Internal.immutableCopyOf("userinfo", userinfo);
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // Gives the builder its own mutable copy; editing builder.userinfo leaves this message's
        // immutable list untouched.
        builder.userinfo = Internal.copyOf("userinfo", userinfo);
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelMgrCountRsp)) return false;
        GetChannelMgrCountRsp o = (GetChannelMgrCountRsp) other;
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && userinfo.equals(o.userinfo)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The Message base class caches the hash in hashCode, with 0 meaning not yet computed, so
        // a message whose hash works out to 0 is recomputed on every call. Each field folds in as
        // running*37 + fieldHash; for example, a running value of 2 and a field hash of 5 give 79.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + userinfo.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", " so that replace(0, 2, ...) can swap the first separator for
        // the class prefix; result 0 with an empty list and no err_msg gives
        // GetChannelMgrCountRsp{result=0}.
        builder.append(", result=").append(result);
        if (!userinfo.isEmpty()) builder.append(", userinfo=").append(userinfo);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetChannelMgrCountRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelMgrCountRsp, Builder> {
        public Integer result;
        public List<ChannelUserCountInfo> userinfo;
        public ByteString err_msg;

        public Builder() {
            userinfo = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder userinfo(List<ChannelUserCountInfo> userinfo) {
            // Rejects null elements, then keeps the caller's list by reference; it is copied only
            // when build() creates the message.
            Internal.checkElementsNotNull(userinfo);
            this.userinfo = userinfo;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetChannelMgrCountRsp build() {
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetChannelMgrCountRsp(result, userinfo, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelMgrCountRsp extends ProtoAdapter<GetChannelMgrCountRsp> {
        public ProtoAdapter_GetChannelMgrCountRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrCountRsp.class);
        }

        @Override
        public int encodedSize(GetChannelMgrCountRsp value) {
            // Must equal exactly what encode writes. err_msg counts only when non-null, and the
            // repeated adapter adds one tagged entry per element, or nothing for an empty list.
            // For example, result 0 costs 2 bytes: one key byte for tag 1 and one varint byte for
            // the value.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ChannelUserCountInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.userinfo)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelMgrCountRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ChannelUserCountInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.userinfo);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelMgrCountRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1 or 3 keeps its last
            // value, while each tag 2 occurrence appends one more entry.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.userinfo.add(ChannelUserCountInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // kept on the builder, and encode writes them back verbatim.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws when the input carried no tag 1, because build() requires result.
            return builder.build();
        }

        @Override
        public GetChannelMgrCountRsp redact(GetChannelMgrCountRsp value) {
            Builder builder = value.newBuilder();
            // Each list element is redacted by its own adapter and unknown fields are dropped;
            // result and err_msg are copied unchanged.
            Internal.redactElements(builder.userinfo, ChannelUserCountInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
