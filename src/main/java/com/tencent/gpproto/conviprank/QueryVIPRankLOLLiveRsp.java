/*
 * Holds an immutable protobuf response that pairs an optional anchor_uin with a repeated list of
 * UserVIPInfo entries, and converts it through the shared ADAPTER. No field is required, so
 * build() never throws for an absent value, and each read of anchor_uin allows for null. The
 * Builder starts with an empty mutable list, and the constructor stores an immutable copy of
 * whatever list it gets, so a built message cannot be changed. Decoding appends one entry per
 * tag-2 record, and UserVIPInfo.ADAPTER handles the nested bytes of each entry.
 */
package com.tencent.gpproto.conviprank;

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

public final class QueryVIPRankLOLLiveRsp extends Message<QueryVIPRankLOLLiveRsp, QueryVIPRankLOLLiveRsp.Builder> {
    public static final ProtoAdapter<QueryVIPRankLOLLiveRsp> ADAPTER = new ProtoAdapter_QueryVIPRankLOLLiveRsp();

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    /**
     * Optional here, unlike tag 1 of the request types; a null value is left out of encoding and
     * of toString.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long anchor_uin;

    /**
     * REPEATED: each element is written as its own tag-2 record, and an empty list writes nothing.
     */
    @WireField(
        tag = 2,
        adapter = "com.tencent.gpproto.conviprank.UserVIPInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<UserVIPInfo> user_vip_infos;

    public QueryVIPRankLOLLiveRsp(Long anchor_uin, List<UserVIPInfo> user_vip_infos) {
        this(anchor_uin, user_vip_infos, ByteString.EMPTY);
    }

    public QueryVIPRankLOLLiveRsp(Long anchor_uin, List<UserVIPInfo> user_vip_infos,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.anchor_uin = anchor_uin;
        // Stores an immutable copy, so later changes to the caller's or the builder's list cannot
        // reach this message.
        this.user_vip_infos = Internal.immutableCopyOf("user_vip_infos", user_vip_infos);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.anchor_uin = anchor_uin;
        // Gives the builder a mutable copy, so it can add or remove entries without touching this
        // message's list.
        builder.user_vip_infos = Internal.copyOf("user_vip_infos", user_vip_infos);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryVIPRankLOLLiveRsp)) return false;
        QueryVIPRankLOLLiveRsp o = (QueryVIPRankLOLLiveRsp) other;
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(anchor_uin, o.anchor_uin)
                && user_vip_infos.equals(o.user_vip_infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            result = result * 37 + user_vip_infos.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
        // An empty list is omitted. If anchor_uin is also null the buffer is empty, replace(0, 2,
        // ...) just inserts the prefix, and the result is QueryVIPRankLOLLiveRsp{}.
        if (!user_vip_infos.isEmpty()) builder.append(", user_vip_infos=").append(user_vip_infos);
        return builder.replace(0, 2, "QueryVIPRankLOLLiveRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<QueryVIPRankLOLLiveRsp, Builder> {
        public Long anchor_uin;

        public List<UserVIPInfo> user_vip_infos;

        /**
         * Starts with an empty mutable list so decode can append entries directly, without a
         * setter call.
         */
        public Builder() {
            user_vip_infos = Internal.newMutableList();
        }

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        /**
         * Rejects null elements but keeps the caller's list object itself; it is copied only when
         * build() constructs the message.
         */
        public Builder user_vip_infos(List<UserVIPInfo> user_vip_infos) {
            Internal.checkElementsNotNull(user_vip_infos);
            this.user_vip_infos = user_vip_infos;
            return this;
        }

        @Override
        public QueryVIPRankLOLLiveRsp build() {
            return new QueryVIPRankLOLLiveRsp(anchor_uin, user_vip_infos, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_QueryVIPRankLOLLiveRsp extends ProtoAdapter<QueryVIPRankLOLLiveRsp> {
        ProtoAdapter_QueryVIPRankLOLLiveRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, QueryVIPRankLOLLiveRsp.class);
        }

        @Override
        public int encodedSize(QueryVIPRankLOLLiveRsp value) {
            return (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin) : 0)
                    + UserVIPInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_vip_infos)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QueryVIPRankLOLLiveRsp value) throws IOException {
            if (value.anchor_uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
            }
            UserVIPInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_vip_infos);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QueryVIPRankLOLLiveRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    // Each tag-2 record decodes one nested UserVIPInfo and appends it, so the list
                    // keeps the order of the wire.
                    case 2: builder.user_vip_infos.add(UserVIPInfo.ADAPTER.decode(reader)); break;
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
        public QueryVIPRankLOLLiveRsp redact(QueryVIPRankLOLLiveRsp value) {
            Builder builder = value.newBuilder();
            // Each nested entry is redacted with UserVIPInfo's own rules before the unknown fields
            // are cleared.
            Internal.redactElements(builder.user_vip_infos, UserVIPInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
