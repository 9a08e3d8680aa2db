/*
 * Holds the reply to a batch anchor-information request: a required uint32 result, an optional
 * err_msg byte field and a repeated list of TvAnchorInfo entries on tag 3. decode fills a Builder,
 * appending one entry for each tag-3 field, and build() fails if result never arrived. The
 * adapter's size, encode and decode, along with equals, hashCode and toString, all list the same
 * three fields, so a new field must be added to each. The list is never null, so only err_msg
 * needs null checks.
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

public final class GetTvAnchorInfoBatchRsp extends Message<GetTvAnchorInfoBatchRsp, GetTvAnchorInfoBatchRsp.Builder> {
    public static final ProtoAdapter<GetTvAnchorInfoBatchRsp> ADAPTER = new GetTvAnchorInfoBatchRspAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor never applies these defaults; an unset err_msg stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * As uint32, an Integer holding a negative value is read as a number above 2^31 and takes five
     * bytes on the wire.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * 错误消息
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * 返回AnchorInfo列表
     */
    @WireField(
            tag = 3,
            adapter = "com.tencent.gpproto.profile_tv_protos.TvAnchorInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<TvAnchorInfo> anchor_info_list;

    public GetTvAnchorInfoBatchRsp(Integer result, ByteString err_msg, List<TvAnchorInfo> anchor_info_list) {
        this(result, err_msg, anchor_info_list, ByteString.EMPTY);
    }

    public GetTvAnchorInfoBatchRsp(Integer result, ByteString err_msg, List<TvAnchorInfo> anchor_info_list,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // Internal.immutableCopyOf makes the stored list unmodifiable, so later changes to a
        // builder's list do not alter this message.
        this.anchor_info_list = Internal.immutableCopyOf("anchor_info_list", anchor_info_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.anchor_info_list = Internal.copyOf("anchor_info_list", anchor_info_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetTvAnchorInfoBatchRsp)) return false;
        GetTvAnchorInfoBatchRsp o = (GetTvAnchorInfoBatchRsp) other;
        // result and anchor_info_list are compared with plain equals because build() ensures
        // result is set and the constructor always stores a list.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && anchor_info_list.equals(o.anchor_info_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is the field; the bare result is the local that holds the running hash,
            // which is multiplied by 37 before each field is added.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + anchor_info_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // result is always appended first, so the leading ", " is always there to be replaced; an
        // empty list is left out of the text.
        if (!anchor_info_list.isEmpty()) builder.append(", anchor_info_list=").append(anchor_info_list);
        return builder.replace(0, 2, "GetTvAnchorInfoBatchRsp{").append('}').toString();
    }

    private static final class GetTvAnchorInfoBatchRspAdapter extends ProtoAdapter<GetTvAnchorInfoBatchRsp> {
        GetTvAnchorInfoBatchRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTvAnchorInfoBatchRsp.class);
        }

        @Override
        public int encodedSize(GetTvAnchorInfoBatchRsp value) {
            // With result 0, no err_msg and one info entry encoding to 4 bytes, the size is 2 for
            // result plus 1 tag byte, 1 length byte and 4 bytes for the entry, 8 in all.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + TvAnchorInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.anchor_info_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetTvAnchorInfoBatchRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // Each entry is written as its own tag-3 field, after err_msg and before the unknown
            // fields.
            TvAnchorInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.anchor_info_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetTvAnchorInfoBatchRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // Each tag-3 field decodes one TvAnchorInfo and appends it, so an entry
                    // repeated on the wire appears twice in the list.
                    case 3: builder.anchor_info_list.add(TvAnchorInfo.ADAPTER.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        // Tags other than 1 to 3 are kept with their wire type, so encode writes
                        // them back out after the known fields.
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetTvAnchorInfoBatchRsp redact(GetTvAnchorInfoBatchRsp value) {
            Builder builder = value.newBuilder();
            // Each entry is replaced with its redacted form using TvAnchorInfo's adapter; result
            // and err_msg are kept.
            Internal.redactElements(builder.anchor_info_list, TvAnchorInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetTvAnchorInfoBatchRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public List<TvAnchorInfo> anchor_info_list;

        public Builder() {
            // Starting with an empty mutable list lets decode append entries without a null check.
            anchor_info_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 错误消息
         */
        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * 返回AnchorInfo列表
         */
        public Builder anchor_info_list(List<TvAnchorInfo> anchor_info_list) {
            // A null element is rejected here; the list itself is stored as given, not copied,
            // until build() runs.
            Internal.checkElementsNotNull(anchor_info_list);
            this.anchor_info_list = anchor_info_list;
            return this;
        }

        @Override
        public GetTvAnchorInfoBatchRsp build() {
            if (result == null) {
                // The missing-field exception names result; err_msg may stay null and the list may
                // be empty.
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetTvAnchorInfoBatchRsp(result, err_msg, anchor_info_list, super.buildUnknownFields());
        }
    }
}
