/*
 * Models a protobuf response message with Wire, carrying a required uint32 result (tag 1), a
 * repeated string useridlist (tag 2) and an optional bytes err_msg (tag 3). Messages are assembled
 * in the Builder, whose build() rejects a null result, and ADAPTER converts them to and from
 * bytes. Decoding appends each tag 2 occurrence to the builder's list in arrival order.
 * Unrecognised tags are kept as unknown fields, which encode writes back after the known ones.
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

public final class GetChannelMgrListRsp extends Message<GetChannelMgrListRsp, GetChannelMgrListRsp.Builder> {

    public static final ProtoAdapter<GetChannelMgrListRsp> ADAPTER = new ProtoAdapter_GetChannelMgrListRsp();

    private static final long serialVersionUID = 0L;

    /**
     * 查询结果
     */
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * 错误提示信息
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 查询结果
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * Holds the ids in the order they were set or decoded; an empty list is valid and simply
     * produces no tag 2 entries when encoded.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> useridlist;

    /**
     * 错误提示信息
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    public GetChannelMgrListRsp(Integer result, List<String> useridlist, ByteString err_msg) {
        this(result, useridlist, err_msg, ByteString.EMPTY);
    }

    public GetChannelMgrListRsp(Integer result, List<String> useridlist, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.useridlist = Internal.immutableCopyOf("useridlist", useridlist);
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.useridlist = Internal.copyOf("useridlist", useridlist);
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelMgrListRsp)) return false;
        GetChannelMgrListRsp o = (GetChannelMgrListRsp) other;
        // The lists compare element by element in order, so the same ids in a different order make
        // two responses unequal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && useridlist.equals(o.useridlist)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // The local variable named result shadows the result field, hence this.result below. As in
        // the other messages, 0 in the cached hashCode field means not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + useridlist.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // An empty useridlist and a null err_msg are left out of the text, while result is always
        // written first, so the leading ", " that replace(0, 2, ...) overwrites is always there.
        if (!useridlist.isEmpty()) builder.append(", useridlist=").append(useridlist);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetChannelMgrListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelMgrListRsp, GetChannelMgrListRsp.Builder> {
        public Integer result;

        public List<String> useridlist;

        public ByteString err_msg;

        /**
         * Starts with an empty list because decode appends to useridlist directly rather than
         * through the setter.
         */
        public Builder() {
            useridlist = Internal.newMutableList();
        }

        /**
         * 查询结果
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * Replaces the whole list rather than adding to it, after checking its elements for null;
         * later decoding or appends go into whatever list was stored here.
         */
        public Builder useridlist(List<String> useridlist) {
            Internal.checkElementsNotNull(useridlist);
            this.useridlist = useridlist;
            return this;
        }

        /**
         * 错误提示信息
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetChannelMgrListRsp build() {
            // Only result is required, so a response with no ids and no err_msg still builds.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetChannelMgrListRsp(result, useridlist, err_msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelMgrListRsp extends ProtoAdapter<GetChannelMgrListRsp> {
        ProtoAdapter_GetChannelMgrListRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrListRsp.class);
        }

        @Override
        public int encodedSize(GetChannelMgrListRsp value) {
            // asRepeated sizes the list as one tagged entry per element, so an empty list adds
            // nothing; err_msg adds to the size only when present.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.useridlist)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelMgrListRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.useridlist);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelMgrListRsp decode(ProtoReader reader) throws IOException {
            GetChannelMgrListRsp.Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each tag 2 entry is appended, so three ids arrive as three separate tag 2
                    // fields and end up in that order, whereas tags 1 and 3 keep only their last
                    // occurrence.
                    case 2: builder.useridlist.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Unknown tags are kept raw with their wire encoding so encode can write
                        // them back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetChannelMgrListRsp redact(GetChannelMgrListRsp value) {
            // Redaction strips only the unknown fields; result, useridlist and err_msg are carried
            // over and checked again by build().
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
