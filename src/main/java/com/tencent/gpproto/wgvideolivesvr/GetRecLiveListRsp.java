/*
 * Immutable Wire protobuf message with an optional uint32 at tag 1, optional raw bytes at tag 2, a
 * repeated LiveInfo list at tag 3 and an optional bool at tag 4, plus its Builder and adapter. The
 * adapter's decode collects fields into a Builder, adding one LiveInfo for each tag-3 occurrence,
 * and build() then freezes the list as an immutable copy, while newBuilder() returns a mutable
 * copy for edits. Nested LiveInfo values are sized, written, read and redacted through
 * LiveInfo.ADAPTER. Unrecognised tags are kept as unknown fields, re-emitted after the known ones
 * and counted in equals and hashCode.
 */
package com.tencent.gpproto.wgvideolivesvr;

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

public final class GetRecLiveListRsp extends Message<GetRecLiveListRsp, GetRecLiveListRsp.Builder> {
    public static final ProtoAdapter<GetRecLiveListRsp> ADAPTER = new GetRecLiveListRspAdapter();

    public static final Integer DEFAULT_RESULT = 0;

    /**
     * Absent fields still decode to null rather than to this empty value.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Boolean DEFAULT_IS_OVER = false;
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
    @WireField(
            adapter = "com.tencent.gpproto.wgvideolivesvr.LiveInfo#ADAPTER",
            tag = 3,
            label = WireField.Label.REPEATED
    )
    public final List<LiveInfo> live_list;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 4
    )
    public final Boolean is_over;

    public GetRecLiveListRsp(Integer result, ByteString err_msg, List<LiveInfo> live_list, Boolean is_over) {
        this(result, err_msg, live_list, is_over, ByteString.EMPTY);
    }

    /**
     * live_list is stored as an immutable copy, so it is never null here and later changes to the
     * caller's or a Builder's list do not reach this message.
     */
    public GetRecLiveListRsp(Integer result, ByteString err_msg, List<LiveInfo> live_list, Boolean is_over, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.live_list = Internal.immutableCopyOf("live_list", live_list);
        this.is_over = is_over;
    }

    public GetRecLiveListRsp.Builder newBuilder() {
        GetRecLiveListRsp.Builder builder = new GetRecLiveListRsp.Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        // Mutable copy, so adding to or clearing the builder's list leaves this message's list
        // untouched.
        builder.live_list = Internal.copyOf("live_list", this.live_list);
        builder.is_over = this.is_over;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetRecLiveListRsp)) {
            return false;
        } else {
            GetRecLiveListRsp o = (GetRecLiveListRsp) other;
            // The lists are compared with List.equals, which depends on order and on
            // LiveInfo.equals, and needs no null guard because the constructor never stores null.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.result, o.result) && Internal.equals(this.err_msg, o.err_msg) && this.live_list.equals(o.live_list) && Internal.equals(this.is_over, o.is_over);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = result + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            // Needs no null guard for the same reason, and the list hash depends on element order.
            result = result * 37 + this.live_list.hashCode();
            result = result * 37 + (this.is_over != null ? this.is_over.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.result != null) {
            builder.append(", result=").append(this.result);
        }

        if (this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }

        // An empty list counts as unset and is left out, while the scalar fields print whenever
        // they are non-null.
        if (!this.live_list.isEmpty()) {
            builder.append(", live_list=").append(this.live_list);
        }

        if (this.is_over != null) {
            builder.append(", is_over=").append(this.is_over);
        }

        return builder.replace(0, 2, "GetRecLiveListRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRecLiveListRsp, GetRecLiveListRsp.Builder> {
        public Integer result;

        public ByteString err_msg;

        /**
         * Starts as an empty mutable list so decode can append to it directly.
         */
        public List<LiveInfo> live_list = Internal.newMutableList();

        public Boolean is_over;

        public Builder() {
        }

        public GetRecLiveListRsp.Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public GetRecLiveListRsp.Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public GetRecLiveListRsp.Builder live_list(List<LiveInfo> live_list) {
            // Rejects a list with null elements, then keeps the list by reference without copying
            // it until build().
            Internal.checkElementsNotNull(live_list);
            this.live_list = live_list;
            return this;
        }

        public GetRecLiveListRsp.Builder is_over(Boolean is_over) {
            this.is_over = is_over;
            return this;
        }

        public GetRecLiveListRsp build() {
            return new GetRecLiveListRsp(this.result, this.err_msg, this.live_list, this.is_over, super.buildUnknownFields());
        }
    }

    private static final class GetRecLiveListRspAdapter extends ProtoAdapter<GetRecLiveListRsp> {

        GetRecLiveListRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRecLiveListRsp.class);
        }

        public int encodedSize(GetRecLiveListRsp value) {
            // Must match encode, because an enclosing message uses this size as a length prefix;
            // the repeated adapter counts one tag plus a length-prefixed LiveInfo per element, and
            // 0 for an empty list.
            return (value.result != null ? UINT32.encodedSizeWithTag(1, value.result) : 0) + (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0) + LiveInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.live_list) + (value.is_over != null ? BOOL.encodedSizeWithTag(4, value.is_over) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetRecLiveListRsp value) throws IOException {
            if (value.result != null) {
                UINT32.encodeWithTag(writer, 1, value.result);
            }

            if (value.err_msg != null) {
                BYTES.encodeWithTag(writer, 2, value.err_msg);
            }

            // Called without a check because the repeated adapter writes nothing for an empty
            // list.
            LiveInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.live_list);
            if (value.is_over != null) {
                BOOL.encodeWithTag(writer, 4, value.is_over);
            }

            writer.writeBytes(value.unknownFields());
        }

        public GetRecLiveListRsp decode(ProtoReader reader) throws IOException {
            GetRecLiveListRsp.Builder builder = new GetRecLiveListRsp.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.result(UINT32.decode(reader));
                        break;
                    case 2:
                        // Kept as raw bytes with no character encoding applied.
                        builder.err_msg(BYTES.decode(reader));
                        break;
                    case 3:
                        // Appends rather than replaces, so tag-3 entries build up in arrival order
                        // even when mixed with other tags.
                        builder.live_list.add(LiveInfo.ADAPTER.decode(reader));
                        break;
                    case 4:
                        // A scalar tag seen more than once keeps the last value read.
                        builder.is_over(BOOL.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        @Override
        public GetRecLiveListRsp redact(GetRecLiveListRsp value) {
            GetRecLiveListRsp.Builder builder = value.newBuilder();
            // Each LiveInfo is replaced by the form that LiveInfo.ADAPTER's redact returns, before
            // the unknown fields are dropped.
            Internal.redactElements(builder.live_list, LiveInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
