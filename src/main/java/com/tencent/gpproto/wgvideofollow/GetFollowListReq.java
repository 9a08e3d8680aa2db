/*
 * Holds a request message with two required unsigned 32-bit fields, start and end, plus an
 * optional byte-string user_id and an optional unsigned source. It maps the message to and from
 * protobuf bytes with the Wire runtime. A Builder gathers the values, and build() rejects a
 * request that is missing start or end, which also makes decoding fail on input that lacks either
 * tag. The nested adapter encodes, sizes, decodes and redacts; decoding fills a Builder tag by tag
 * and finishes through build(). Unrecognised tags are kept as unknown fields and written back on
 * encode.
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

import okio.ByteString;

public final class GetFollowListReq extends Message<GetFollowListReq, GetFollowListReq.Builder> {
    public static final ProtoAdapter<GetFollowListReq> ADAPTER = new GetFollowListReqAdapter();
    public static final Integer DEFAULT_START = 0;
    public static final Integer DEFAULT_END = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE = 0;
    private static final long serialVersionUID = 0;
    /**
     * Required tag 1: build() refuses a null value, and the encoder writes it without a null
     * check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Integer start;
    /**
     * Required tag 2, checked in build() together with start.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer end;
    /**
     * Optional tag 3; null means absent, so it is skipped when encoding and sizing.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString user_id;
    /**
     * Optional tag 4, an unsigned varint like start and end.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer source;

    public GetFollowListReq(Integer start, Integer end, ByteString user_id, Integer source) {
        // Delegates to the full constructor with empty unknown fields.
        this(start, end, user_id, source, ByteString.EMPTY);
    }

    /**
     * Unlike build(), this constructor does not check start and end. Callers who construct
     * directly must supply both, because equals, hashCode and the encoder use them without null
     * checks.
     */
    public GetFollowListReq(Integer start, Integer end, ByteString user_id, Integer source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.start = start;
        this.end = end;
        this.user_id = user_id;
        this.source = source;
    }

    /**
     * Copies all four fields and the unknown fields into a new Builder. Changing start and end on
     * the copy, for example to ask for the next range, leaves this request untouched.
     */
    public GetFollowListReq.Builder newBuilder() {
        GetFollowListReq.Builder builder = new GetFollowListReq.Builder();
        builder.start = this.start;
        builder.end = this.end;
        builder.user_id = this.user_id;
        builder.source = this.source;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof GetFollowListReq)) {
            return false;
        } else {
            GetFollowListReq o = (GetFollowListReq)other;
            // start and end are compared directly because a built request always has them. The
            // optional fields go through Internal.equals, which accepts nulls, and the unknown
            // fields must match as well.
            return unknownFields().equals(o.unknownFields()) && this.start.equals(o.start) && this.end.equals(o.end) && Internal.equals(this.user_id, o.user_id) && Internal.equals(this.source, o.source);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // The result is cached in the base class's hashCode field, where 0 means not yet computed,
        // so later calls return the stored value.
        if(result == 0) {
            result = this.unknownFields().hashCode();
            // Required fields are hashed without a null check; optional ones contribute 0 when
            // null.
            result = result * 37 + this.start.hashCode();
            result = result * 37 + this.end.hashCode();
            result = result * 37 + (this.user_id != null?this.user_id.hashCode():0);
            result = result * 37 + (this.source != null?this.source.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // start and end are always printed, and the leading ", " of start is what the replace
        // below swaps for the type name. For example, start=0 and end=20 with nothing else set
        // gives "GetFollowListReq{start=0, end=20}".
        builder.append(", start=").append(this.start);
        builder.append(", end=").append(this.end);
        if(this.user_id != null) {
            builder.append(", user_id=").append(this.user_id);
        }

        if(this.source != null) {
            builder.append(", source=").append(this.source);
        }

        return builder.replace(0, 2, "GetFollowListReq{").append('}').toString();
    }

    private static final class GetFollowListReqAdapter extends ProtoAdapter<GetFollowListReq> {
        GetFollowListReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED,GetFollowListReq.class);
        }

        @Override
        public GetFollowListReq decode(ProtoReader reader) throws IOException {
            return decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, GetFollowListReq value) throws IOException {
            encodeMessage(writer, value);
        }

        @Override
        public int encodedSize(GetFollowListReq value) {
            return computeSize(value);
        }

        @Override
        public GetFollowListReq redact(GetFollowListReq value) {
            return redactMessage(value);
        }

        public int computeSize(GetFollowListReq value) {
            // Required fields are always counted. With start 0 and end 20, each takes 1 key byte
            // plus a 1-byte varint, so the size is 4 before user_id, source and the unknown bytes
            // are added.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.start) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end) + (value.user_id != null?ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id):0) + (value.source != null?ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source):0) + value.unknownFields().size();
        }

        public void encodeMessage(ProtoWriter writer, GetFollowListReq value) throws IOException {
            // start and end are written first in tag order, then the optional fields if they are
            // set, then the unknown-field bytes.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end);
            if(value.user_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
            }

            if(value.source != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
            }

            writer.writeBytes(value.unknownFields());
        }

        public GetFollowListReq decodeMessage(ProtoReader reader) throws IOException {
            GetFollowListReq.Builder builder = new GetFollowListReq.Builder();
            // The token from beginMessage is passed back to endMessage when this message's bytes
            // run out.
            long token = reader.beginMessage();

            while(true) {
                // -1 means the message's bytes are used up. build() then runs and throws if tag 1
                // or tag 2 never appeared.
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins.
                        builder.start(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.end(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.user_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.source(ProtoAdapter.UINT32.decode(reader));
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

        public GetFollowListReq redactMessage(GetFollowListReq value) {
            // Only the unknown fields are cleared: start, end, user_id and source all survive
            // redaction, and build() still checks the required pair.
            GetFollowListReq.Builder builder = value.newBuilder();;
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with chaining setters. start and end begin as null and must both be set
     * before build().
     */
    public static final class Builder extends Message.Builder<GetFollowListReq, GetFollowListReq.Builder> {
        public Integer start;
        public Integer end;
        public ByteString user_id;
        public Integer source;

        public Builder() {
        }

        public GetFollowListReq.Builder start(Integer start) {
            this.start = start;
            return this;
        }

        public GetFollowListReq.Builder end(Integer end) {
            this.end = end;
            return this;
        }

        public GetFollowListReq.Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public GetFollowListReq.Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public GetFollowListReq build() {
            // Names whichever of start and end is null; Internal.missingRequiredFields creates the
            // exception, and this method throws it.
            if(this.start == null || this.end == null) {
                throw Internal.missingRequiredFields(this.start, "start", this.end, "end");
            } else {
                return new GetFollowListReq(this.start, this.end, this.user_id, this.source, super.buildUnknownFields());
            }
        }
    }
}
