/*
 * Holds a response with a numeric result code, a raw-byte error message and a list of Userinfo
 * entries, and converts it to and from protocol buffer wire format with the Wire library. Messages
 * are immutable: the nested Builder gathers values and build() produces each instance. The private
 * adapter writes tags 1 to 3 in order and then any preserved unknown bytes; decode() fills a fresh
 * Builder tag by tag, appending each Userinfo to the list. encodedSize() and encode() must agree,
 * because an enclosing message uses the size as this message's length prefix.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

public final class GetUserInfoRsp extends Message<GetUserInfoRsp, GetUserInfoRsp.Builder> {

    public static final ProtoAdapter<GetUserInfoRsp> ADAPTER = new ProtoAdapter_GetUserInfoRsp();
    /**
     * Nothing here applies these defaults, so an omitted result or err_msg is null after decode,
     * and callers must substitute them.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    private static final long serialVersionUID = 0L;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer result;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString err_msg;
    /**
     * Repeated tag 3: stored unmodifiable, so hashCode, equals and toString use it with no null
     * check; an empty list means no entries.
     */
    @WireField(
            adapter = "com.tencent.gpproto.wgvideomanagesvr.Userinfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<Userinfo> info_list;

    public GetUserInfoRsp(Integer result, ByteString err_msg, List<Userinfo> info_list) {
        this(result, err_msg, info_list, ByteString.EMPTY);
    }

    /**
     * build() and decode reach this form, so unknown tags survive a decode followed by an encode;
     * the shorter constructor passes ByteString.EMPTY.
     */
    public GetUserInfoRsp(Integer result, ByteString err_msg, List<Userinfo> info_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.info_list = Internal.immutableCopyOf("info_list", info_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        // The builder gets its own list so later edits through it leave this unmodifiable message
        // untouched.
        builder.info_list = Internal.copyOf("info_list", info_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserInfoRsp)) return false;
        GetUserInfoRsp o = (GetUserInfoRsp) other;
        // Unknown fields take part in equality, so otherwise identical responses that differ only
        // in leftover bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(result, o.result)
                && Internal.equals(err_msg, o.err_msg)
                && info_list.equals(o.info_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached 0 means not yet computed; a hash that truly comes out 0 is just recomputed each
        // call, which is harmless with final fields.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + info_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (result != null) builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        // Leading ", " is replaced by the class name, e.g. only result=1 gives
        // "GetUserInfoRsp{result=1}", and an all-empty message gives "GetUserInfoRsp{}".
        if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
        return builder.replace(0, 2, "GetUserInfoRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetUserInfoRsp, Builder> {
        public Integer result;
        public ByteString err_msg;
        public List<Userinfo> info_list;

        public Builder() {
            info_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder info_list(List<Userinfo> info_list) {
            // Null entries are rejected, but the list is kept by reference, so the caller's later
            // changes still reach this builder until build().
            Internal.checkElementsNotNull(info_list);
            this.info_list = info_list;
            return this;
        }

        @Override
        public GetUserInfoRsp build() {
            return new GetUserInfoRsp(result, err_msg, info_list, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetUserInfoRsp extends ProtoAdapter<GetUserInfoRsp> {
        ProtoAdapter_GetUserInfoRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserInfoRsp.class);
        }

        @Override
        public int encodedSize(GetUserInfoRsp value) {
            // Null scalars add 0 bytes because encode() skips them, and an empty list contributes
            // 0.
            return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + Userinfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.info_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserInfoRsp value) throws IOException {
            if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // Each Userinfo is written as its own tag-3 entry, and the unknown bytes follow
            // unchanged after all known fields.
            Userinfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag() returns -1 at the bounds opened by beginMessage, which
            // endMessage must then close with the same token.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        // Each occurrence adds one Userinfo in arrival order, and duplicates are
                        // kept.
                        builder.info_list.add(Userinfo.ADAPTER.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetUserInfoRsp redact(GetUserInfoRsp value) {
            Builder builder = value.newBuilder();
            // Each Userinfo is replaced by its redacted form and unknown bytes are dropped, while
            // result and err_msg pass through unchanged.
            Internal.redactElements(builder.info_list, Userinfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
