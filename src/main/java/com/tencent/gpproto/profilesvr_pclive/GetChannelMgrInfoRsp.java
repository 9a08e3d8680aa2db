/*
 * Defines an immutable protobuf response with a required unsigned 32-bit result, a repeated list
 * of ChannelInfo entries (the field is named userinfo) and an optional byte-string err_msg,
 * encoded through the Wire library. The nested Builder collects these fields and build() rejects a
 * missing result. The nested adapter writes tags 1, 2 and 3 and then any retained unknown fields.
 * Decoding fills a fresh Builder tag by tag, appending one ChannelInfo per tag 2, and finishes
 * with build().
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

public final class GetChannelMgrInfoRsp extends Message<GetChannelMgrInfoRsp, GetChannelMgrInfoRsp.Builder> {
    public static final ProtoAdapter<GetChannelMgrInfoRsp> ADAPTER = new ProtoAdapter_GetChannelMgrInfoRsp();
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    private static final long serialVersionUID = 0;

    @WireField(label = WireField.Label.REQUIRED, adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer result;
    @WireField(label = WireField.Label.REPEATED, adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelInfo#ADAPTER", tag = 2)
    public final List<ChannelInfo> userinfo;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString err_msg;

    public GetChannelMgrInfoRsp(Integer result, List<ChannelInfo> userinfo, ByteString err_msg) {
        this(result, userinfo, err_msg, ByteString.EMPTY);
    }

    /**
     * The list is wrapped as an immutable copy under the name "userinfo", so the message cannot be
     * changed through the caller's list; result and err_msg are stored as given.
     */
    public GetChannelMgrInfoRsp(Integer result, List<ChannelInfo> userinfo, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.userinfo = Internal.immutableCopyOf("userinfo", userinfo);
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // A fresh mutable copy lets callers add or remove ChannelInfo entries on the builder
        // without touching this message.
        builder.userinfo = Internal.copyOf("userinfo", userinfo);
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelMgrInfoRsp)) return false;
        GetChannelMgrInfoRsp o = (GetChannelMgrInfoRsp) other;
        // err_msg is optional and may be null, so it goes through Internal.equals; the list
        // compares element by element through each ChannelInfo's equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && userinfo.equals(o.userinfo)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base-class field and computed only while it reads 0; a null
        // err_msg contributes 0 to the running*37 + fieldHash chain.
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
        builder.append(", result=").append(result);
        // An empty list and a null err_msg are left out, so a bare response prints as
        // GetChannelMgrInfoRsp{result=0}.
        if (!userinfo.isEmpty()) builder.append(", userinfo=").append(userinfo);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetChannelMgrInfoRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelMgrInfoRsp, Builder> {
        public Integer result;
        public List<ChannelInfo> userinfo;
        public ByteString err_msg;

        public Builder() {
            // Starts with an empty mutable list so decode can call add for each repeated tag 2.
            userinfo = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder userinfo(List<ChannelInfo> userinfo) {
            // Null elements are refused here; the list itself is kept by reference until build()
            // copies it.
            Internal.checkElementsNotNull(userinfo);
            this.userinfo = userinfo;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetChannelMgrInfoRsp build() {
            // Only result is required; an empty channel list and a missing err_msg are both valid.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetChannelMgrInfoRsp(result, userinfo, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelMgrInfoRsp extends ProtoAdapter<GetChannelMgrInfoRsp> {
        public ProtoAdapter_GetChannelMgrInfoRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrInfoRsp.class);
        }

        @Override
        public int encodedSize(GetChannelMgrInfoRsp value) {
            // Must equal exactly what encode writes. err_msg is counted only when non-null; for
            // example, 3 bytes of err_msg cost 1 key + 1 length + 3 = 5 bytes. The repeated
            // adapter sizes one tagged entry per ChannelInfo.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ChannelInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.userinfo)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelMgrInfoRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ChannelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.userinfo);
            // Skipping a null err_msg keeps the output in step with encodedSize; the unknown-field
            // bytes follow so a decoded message re-encodes them.
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelMgrInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each tag 2 adds one ChannelInfo decoded by its own adapter, so repeated
                    // occurrences accumulate in arrival order, while repeated tags 1 or 3 keep the
                    // last value.
                    case 2: builder.userinfo.add(ChannelInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unknown tags are read by the raw adapter for their wire type and saved
                        // on the builder instead of being discarded.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetChannelMgrInfoRsp redact(GetChannelMgrInfoRsp value) {
            Builder builder = value.newBuilder();
            // Each ChannelInfo is redacted through its adapter and unknown fields are cleared;
            // result and err_msg pass through unchanged.
            Internal.redactElements(builder.userinfo, ChannelInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
