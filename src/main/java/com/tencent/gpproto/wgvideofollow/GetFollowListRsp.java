/*
 * Holds a response message with a required unsigned result code, an optional byte-string err_msg,
 * a repeated list of UserProfile messages, and two optional unsigned values, is_over and
 * total_num. The Wire runtime converts it to and from protobuf bytes, with the nested adapter
 * handing each list entry to UserProfile.ADAPTER. A Builder accumulates the values, appending
 * decoded list entries one at a time. build() rejects a missing result, and the message
 * constructor then keeps its own immutable copy of the list. Unknown tags survive a decode
 * followed by an encode, while redaction clears them both here and in every listed profile.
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

public final class GetFollowListRsp extends Message<GetFollowListRsp, GetFollowListRsp.Builder> {
    public static final ProtoAdapter<GetFollowListRsp> ADAPTER = new GetFollowListRspAdapter();
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_IS_OVER = 0;
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    private static final long serialVersionUID = 0;
    /**
     * Required tag 1: build() throws if it is null, and encoding writes it without a null check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Integer result;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString err_msg;
    /**
     * Repeated tag 3 holding nested UserProfile messages. After build() it is an empty list rather
     * than null when no entries were set or decoded.
     */
    @WireField(
            adapter = "com.tencent.gpproto.wgvideofollow.UserProfile#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<UserProfile> follow_list;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer is_over;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer total_num;

    public GetFollowListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list, Integer is_over, Integer total_num) {
        this(result, err_msg, follow_list, is_over, total_num, ByteString.EMPTY);
    }

    public GetFollowListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list, Integer is_over, Integer total_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        // Takes an immutable copy, so later changes to the list passed in, such as the Builder's
        // own list, do not alter this message.
        this.follow_list = Internal.immutableCopyOf("follow_list", follow_list);
        this.is_over = is_over;
        this.total_num = total_num;
    }

    public GetFollowListRsp.Builder newBuilder() {
        GetFollowListRsp.Builder builder = new GetFollowListRsp.Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        // Internal.copyOf gives the Builder a mutable copy, so adding to builder.follow_list does
        // not touch this message's list.
        builder.follow_list = Internal.copyOf("follow_list", this.follow_list);
        builder.is_over = this.is_over;
        builder.total_num = this.total_num;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof GetFollowListRsp)) {
            return false;
        } else {
            GetFollowListRsp o = (GetFollowListRsp)other;
            // List equality compares element by element in order, so the same profiles in a
            // different order make two responses unequal.
            return unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.err_msg, o.err_msg) && this.follow_list.equals(o.follow_list) && Internal.equals(this.is_over, o.is_over) && Internal.equals(this.total_num, o.total_num);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // The result is cached in the base class's hashCode field, where 0 means not yet
            // computed; the fields are final, so the cached value stays valid.
            result = this.unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (this.err_msg != null?this.err_msg.hashCode():0);
            // The list's hash depends on each element's hash and on their order, and an empty list
            // adds 1.
            result = result * 37 + this.follow_list.hashCode();
            result = result * 37 + (this.is_over != null?this.is_over.hashCode():0);
            result = result * 37 + (this.total_num != null?this.total_num.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if(this.err_msg != null) {
            builder.append(", err_msg=").append(this.err_msg);
        }

        // An empty list is left out of the string, just as a null optional field is. For example,
        // a response with only result=0 prints as "GetFollowListRsp{result=0}".
        if(!this.follow_list.isEmpty()) {
            builder.append(", follow_list=").append(this.follow_list);
        }

        if(this.is_over != null) {
            builder.append(", is_over=").append(this.is_over);
        }

        if(this.total_num != null) {
            builder.append(", total_num=").append(this.total_num);
        }

        return builder.replace(0, 2, "GetFollowListRsp{").append('}').toString();
    }

    private static final class GetFollowListRspAdapter extends ProtoAdapter<GetFollowListRsp> {
        GetFollowListRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED,GetFollowListRsp.class);
        }

        @Override
        public GetFollowListRsp decode(ProtoReader reader) throws IOException {
            return decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, GetFollowListRsp value) throws IOException {
            encodeMessage(writer, value);
        }

        @Override
        public int encodedSize(GetFollowListRsp value) {
            return computeSize(value);
        }

        @Override
        public GetFollowListRsp redact(GetFollowListRsp value) {
            return redactMessage(value);
        }

        public int computeSize(GetFollowListRsp value) {
            // The repeated adapter sums each profile's encoded size together with its own tag-3
            // key, and gives 0 for an empty list. A response with only result 0 therefore costs 2
            // bytes: 1 key byte and a 1-byte varint.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.err_msg != null?ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg):0) + UserProfile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.follow_list) + (value.is_over != null?ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_over):0) + (value.total_num != null?ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num):0) + value.unknownFields().size();
        }

        public void encodeMessage(ProtoWriter writer, GetFollowListRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if(value.err_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            }

            // Each profile is written as its own tag-3 record in list order, and an empty list
            // writes nothing. Placing this step between tags 2 and 4 keeps the tags in ascending
            // order.
            UserProfile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.follow_list);
            if(value.is_over != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_over);
            }

            if(value.total_num != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
            }

            writer.writeBytes(value.unknownFields());
        }

        public GetFollowListRsp decodeMessage(ProtoReader reader) throws IOException {
            GetFollowListRsp.Builder builder = new GetFollowListRsp.Builder();
            // The token from beginMessage is passed back to endMessage once nextTag reports the
            // end of this message's bytes.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins. A missing tag 1 makes build() throw at the end.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.err_msg(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        // Unlike the scalar tags, each tag-3 record appends one decoded
                        // UserProfile, so the list keeps the order in which the entries appear in
                        // the bytes.
                        builder.follow_list.add(UserProfile.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.is_over(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.total_num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read raw by its wire type and kept on the
                        // Builder, so encoding writes it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public GetFollowListRsp redactMessage(GetFollowListRsp value) {
            GetFollowListRsp.Builder builder = value.newBuilder();
            // Each profile in the Builder's list is replaced by its redacted form from
            // UserProfile.ADAPTER, and then this message's own unknown fields are cleared.
            Internal.redactElements(builder.follow_list, UserProfile.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder. follow_list starts as an empty mutable list so that decoding can append to
     * it directly.
     */
    public static final class Builder extends Message.Builder<GetFollowListRsp, GetFollowListRsp.Builder> {
        public Integer result;
        public ByteString err_msg;
        public List<UserProfile> follow_list = Internal.newMutableList();
        public Integer is_over;
        public Integer total_num;

        public Builder() {
        }

        public GetFollowListRsp.Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public GetFollowListRsp.Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public GetFollowListRsp.Builder follow_list(List<UserProfile> follow_list) {
            // Rejects null entries up front. The list itself is stored as given rather than
            // copied, so the caller's later changes show up here until build() makes its copy.
            Internal.checkElementsNotNull(follow_list);
            this.follow_list = follow_list;
            return this;
        }

        public GetFollowListRsp.Builder is_over(Integer is_over) {
            this.is_over = is_over;
            return this;
        }

        public GetFollowListRsp.Builder total_num(Integer total_num) {
            this.total_num = total_num;
            return this;
        }

        public GetFollowListRsp build() {
            // Only result is required; a list that was never filled stays empty, and the other
            // optional fields stay null.
            if(this.result == null) {
                throw Internal.missingRequiredFields(this.result, "result");
            } else {
                return new GetFollowListRsp(this.result, this.err_msg, this.follow_list, this.is_over, this.total_num, super.buildUnknownFields());
            }
        }
    }
}
