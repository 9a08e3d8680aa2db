/*
 * Response message carrying a required uint32 result (tag 1), an optional byte-string err_msg (tag
 * 2) and a repeated list of nested FollowNum messages (tag 3), encoded with the Wire protobuf
 * runtime. ADAPTER.decode fills a Builder as tags arrive and hands each tag-3 record to
 * FollowNum.ADAPTER. It finishes with build, which throws if result never arrived. Encoding writes
 * result, then err_msg when set, then each FollowNum, then the retained unknown fields. Redaction
 * also redacts every nested FollowNum, not just this message's unknown fields.
 */
package com.tencent.gpproto.wgvideofollow;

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

public final class GetFollowNumRsp extends Message<GetFollowNumRsp, GetFollowNumRsp.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<GetFollowNumRsp> ADAPTER = new ProtoAdapter_GetFollowNumRsp();
    /**
     * Proto defaults; neither is applied by build, so an unset err_msg stays null and is left out
     * of the encoding.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Required: build throws when this is null, and equals and hashCode call methods on it without
     * a null check.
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

    @WireField(
            tag = 3,
            adapter = "com.tencent.gpproto.wgvideofollow.FollowNum#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<FollowNum> follow_num_list;

    public GetFollowNumRsp(Integer result, ByteString err_msg, List<FollowNum> follow_num_list) {
        this(result, err_msg, follow_num_list, ByteString.EMPTY);
    }

    public GetFollowNumRsp(Integer result, ByteString err_msg, List<FollowNum> follow_num_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // Copied into an immutable list so the message stays unchanged if the builder's list is
        // modified afterwards.
        this.follow_num_list = Internal.immutableCopyOf("follow_num_list", follow_num_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.follow_num_list = Internal.copyOf("follow_num_list", follow_num_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFollowNumRsp)) return false;
        GetFollowNumRsp o = (GetFollowNumRsp) other;
        // result is compared with equals directly, relying on build having rejected a null result;
        // err_msg may be null, so it goes through Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && follow_num_list.equals(o.follow_num_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is the field, while the local result is the running hash; each step
            // multiplies by 37 and adds the next field's hash, with a null err_msg counting as 0.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + follow_num_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is always printed, even when 0, while a null err_msg and an empty list are left
        // out; the leading ", " from this first append is what replace overwrites with the class
        // name.
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (!follow_num_list.isEmpty()) builder.append(", follow_num_list=").append(follow_num_list);
        return builder.replace(0, 2, "GetFollowNumRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_GetFollowNumRsp extends ProtoAdapter<GetFollowNumRsp> {
        ProtoAdapter_GetFollowNumRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetFollowNumRsp.class);
        }

        @Override
        public int encodedSize(GetFollowNumRsp value) {
            // A uint32 costs a 1-byte key for tags this small plus a 1 to 5 byte varint, so result
            // 0 takes 2 bytes and 300 takes 3; the total must match encode exactly because it
            // becomes the length prefix when this message is nested.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + FollowNum.ADAPTER.asRepeated().encodedSizeWithTag(3, value.follow_num_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetFollowNumRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            // Each FollowNum is written as its own length-delimited tag-3 record; an empty list
            // writes nothing.
            FollowNum.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.follow_num_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetFollowNumRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 overwrites the earlier value, so the last one read wins.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    // Appends to the list the Builder constructor created; each nested message is
                    // decoded by FollowNum's own adapter within the bounds of its record.
                    case 3: builder.follow_num_list.add(FollowNum.ADAPTER.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if no tag 1 was read, so a payload without result fails to decode instead of
            // yielding a message with a null result.
            return builder.build();
        }

        @Override
        public GetFollowNumRsp redact(GetFollowNumRsp value) {
            Builder builder = value.newBuilder();
            // Replaces each nested FollowNum with its redacted form before this message's unknown
            // fields are cleared.
            Internal.redactElements(builder.follow_num_list, FollowNum.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetFollowNumRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public List<FollowNum> follow_num_list;

        public Builder() {
            follow_num_list = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        /**
         * Keeps a reference to the caller's list rather than copying it, and build makes the
         * immutable copy. Null elements are rejected.
         */
        public Builder follow_num_list(List<FollowNum> follow_num_list) {
            Internal.checkElementsNotNull(follow_num_list);
            this.follow_num_list = follow_num_list;
            return this;
        }

        @Override
        public GetFollowNumRsp build() {
            // Enforces the REQUIRED label on result; err_msg and follow_num_list may be absent,
            // and the list then defaults to empty.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetFollowNumRsp(result, err_msg, follow_num_list, super.buildUnknownFields());
        }
    }
}
