/*
 * Holds a batch request for anchor information: a list of TvAnchorKey entries on tag 1 and an
 * optional uint32 client type on tag 2. Builder starts with an empty list, and decoding appends
 * one key for each tag-1 entry. The message's list is never null, so equals, hashCode, toString
 * and the adapter use it directly, while client_type may be null. No field is required, so empty
 * input decodes to a message with no keys.
 */
package com.tencent.gpproto.profile_tv_protos;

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

public final class GetTvAnchorInfoBatchReq extends Message<GetTvAnchorInfoBatchReq, GetTvAnchorInfoBatchReq.Builder> {
    public static final ProtoAdapter<GetTvAnchorInfoBatchReq> ADAPTER = new GetTvAnchorInfoBatchReqAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor does not apply this default; an unset client_type stays null.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    /**
     * AnchorKey列表
     */
    @WireField(
            tag = 1,
            adapter = "com.tencent.gpproto.profile_tv_protos.TvAnchorKey#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<TvAnchorKey> anchor_key_list;

    /**
     * 客户端类型
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    public GetTvAnchorInfoBatchReq(List<TvAnchorKey> anchor_key_list, Integer client_type) {
        this(anchor_key_list, client_type, ByteString.EMPTY);
    }

    public GetTvAnchorInfoBatchReq(List<TvAnchorKey> anchor_key_list, Integer client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The list goes through Internal.immutableCopyOf, so later changes to a builder's list do
        // not reach the built message.
        this.anchor_key_list = Internal.immutableCopyOf("anchor_key_list", anchor_key_list);
        this.client_type = client_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_key_list = Internal.copyOf("anchor_key_list", anchor_key_list);
        builder.client_type = client_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTvAnchorInfoBatchReq)) return false;
        GetTvAnchorInfoBatchReq o = (GetTvAnchorInfoBatchReq) other;
        // anchor_key_list is compared directly because the constructor always stores a list; list
        // equality also requires the same order.
        return unknownFields().equals(o.unknownFields())
                && anchor_key_list.equals(o.anchor_key_list)
                && Internal.equals(client_type, o.client_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + anchor_key_list.hashCode();
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // When the list is empty and client_type is null, nothing is appended, and replace on the
        // empty builder still yields GetTvAnchorInfoBatchReq{}.
        if (!anchor_key_list.isEmpty()) builder.append(", anchor_key_list=").append(anchor_key_list);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        return builder.replace(0, 2, "GetTvAnchorInfoBatchReq{").append('}').toString();
    }

    private static final class GetTvAnchorInfoBatchReqAdapter extends ProtoAdapter<GetTvAnchorInfoBatchReq> {
        GetTvAnchorInfoBatchReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoBatchReq.class);
        }

        @Override
        public int encodedSize(GetTvAnchorInfoBatchReq value) {
            // The repeated adapter adds, for each key, a tag byte, a length varint and the key's
            // own encoded size, which must match what encode writes.
            return TvAnchorKey.ADAPTER.asRepeated().encodedSizeWithTag(1, value.anchor_key_list)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTvAnchorInfoBatchReq value) throws IOException {
            TvAnchorKey.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.anchor_key_list);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTvAnchorInfoBatchReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 entry decodes one key and appends it, so the order on the wire is
                    // kept.
                    case 1: builder.anchor_key_list.add(TvAnchorKey.ADAPTER.decode(reader)); break;
                    case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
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
        public GetTvAnchorInfoBatchReq redact(GetTvAnchorInfoBatchReq value) {
            Builder builder = value.newBuilder();
            // Each key is replaced with its own redacted form using TvAnchorKey's adapter, and
            // only then are the unknown fields cleared.
            Internal.redactElements(builder.anchor_key_list, TvAnchorKey.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetTvAnchorInfoBatchReq, Builder> {
        public List<TvAnchorKey> anchor_key_list;

        public Integer client_type;

        public Builder() {
            // Starting with an empty mutable list lets decode append without a null check.
            anchor_key_list = Internal.newMutableList();
        }

        /**
         * AnchorKey列表
         */
        public Builder anchor_key_list(List<TvAnchorKey> anchor_key_list) {
            // The list is stored as given rather than copied, so changes made by the caller before
            // build() still take effect; a null element is rejected here instead of failing later.
            Internal.checkElementsNotNull(anchor_key_list);
            this.anchor_key_list = anchor_key_list;
            return this;
        }

        /**
         * 客户端类型
         */
        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        @Override
        public GetTvAnchorInfoBatchReq build() {
            // No field is checked, so an empty builder builds a request with no keys and no client
            // type.
            return new GetTvAnchorInfoBatchReq(anchor_key_list, client_type, super.buildUnknownFields());
        }
    }
}
