/*
 * Holds the request message for fetching a channel's video list and converts it to and from
 * protobuf wire bytes through the Wire runtime. It has seven optional fields: six uint32 values
 * and a byte-string uuid, all held as immutable fields. Callers assemble one through Builder, and
 * the nested adapter behind ADAPTER sizes, writes, reads and redacts it. Decoding fills a fresh
 * Builder tag by tag and then calls build, while newBuilder copies a message back into a Builder
 * so it can be changed and rebuilt. Tags this class does not know are kept as raw bytes in
 * unknownFields, so they survive a decode-encode round trip.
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

import okio.ByteString;

public final class GetChannelVideoListReq extends Message<GetChannelVideoListReq, GetChannelVideoListReq.Builder> {
    /**
     * Shared codec instance; the constructor also hands it to the Message base class, so inherited
     * methods such as encode delegate to it.
     */
    public static final ProtoAdapter<GetChannelVideoListReq> ADAPTER = new GetChannelVideoListReqAdapter();

    /**
     * None of the DEFAULT_ constants is read anywhere in this class. An absent field stays null in
     * both the message and the builder, so a caller that needs zero or an empty uuid must supply
     * that fallback itself.
     */
    public static final Integer DEFAULT_INDEX = 0;

    public static final Integer DEFAULT_NUM = 0;

    public static final Integer DEFAULT_ORDER_TYPE = 0;

    public static final Integer DEFAULT_CHANNEL_ID = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_TYPE = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * UINT32 fields are held in a signed Integer, so a wire value above 2147483647 shows up
     * negative; for example, uint32 4294967295 reads back as -1. Any of these fields may be null,
     * meaning it was not set or was not on the wire.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer index;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer num;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer order_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer channel_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer client_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 7
    )
    public final ByteString uuid;

    /**
     * Convenience constructor for callers with no unknown fields; it passes an empty ByteString so
     * the message carries nothing extra when re-encoded.
     */
    public GetChannelVideoListReq(Integer index, Integer num, Integer order_type, Integer channel_id, Integer client_type, Integer type, ByteString uuid) {
        this(index, num, order_type, channel_id, client_type, type, uuid, ByteString.EMPTY);
    }

    public GetChannelVideoListReq(Integer index, Integer num, Integer order_type, Integer channel_id, Integer client_type, Integer type, ByteString uuid, ByteString unknownFields) {
        // unknownFields must not be null, because equals, hashCode and encodedSize call methods on
        // it directly.
        super(ADAPTER, unknownFields);
        this.index = index;
        this.num = num;
        this.order_type = order_type;
        this.channel_id = channel_id;
        this.client_type = client_type;
        this.type = type;
        this.uuid = uuid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.index = index;
        builder.num = num;
        builder.order_type = order_type;
        builder.channel_id = channel_id;
        builder.client_type = client_type;
        builder.type = type;
        builder.uuid = uuid;
        // Copying the unknown fields keeps tags this class cannot name, so rebuilding from this
        // builder re-emits them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelVideoListReq)) return false;
        GetChannelVideoListReq o = (GetChannelVideoListReq) other;
        // Unknown fields take part in equality, so two requests with identical known fields but
        // different extra tags compare unequal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(index, o.index)
                && Internal.equals(num, o.num)
                && Internal.equals(order_type, o.order_type)
                && Internal.equals(channel_id, o.channel_id)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(type, o.type)
                && Internal.equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field after the first call, with 0 meaning
        // not yet computed, so a hash that really is 0 is recomputed on each call. Caching holds
        // because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, using 0 for null. For
            // example, with unknown-field hash h0 and only index=5 set, the value becomes h0*37+5
            // and is then multiplied by 37 six more times.
            result = result * 37 + (index != null ? index.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
            result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each set field prepends its own ", " separator, and null fields are skipped entirely.
        if (index != null) builder.append(", index=").append(index);
        if (num != null) builder.append(", num=").append(num);
        if (order_type != null) builder.append(", order_type=").append(order_type);
        if (channel_id != null) builder.append(", channel_id=").append(channel_id);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (type != null) builder.append(", type=").append(type);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        // Replacing the first two characters swaps the leading ", " for the class name and brace.
        // With every field null the builder is empty, replace clamps its end to length 0, and the
        // output is just GetChannelVideoListReq{}.
        return builder.replace(0, 2, "GetChannelVideoListReq{").append('}').toString();
    }

    /**
     * Mutable staging area for a request. Its fields start null and each setter returns this so
     * calls chain, e.g. new Builder().index(0).num(20).build().
     */
    public static final class Builder extends Message.Builder<GetChannelVideoListReq, Builder> {
        public Integer index;

        public Integer num;

        public Integer order_type;

        public Integer channel_id;

        public Integer client_type;

        public Integer type;

        public ByteString uuid;

        public Builder() {
        }

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder order_type(Integer order_type) {
            this.order_type = order_type;
            return this;
        }

        public Builder channel_id(Integer channel_id) {
            this.channel_id = channel_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        @Override
        public GetChannelVideoListReq build() {
            // buildUnknownFields gathers whatever addUnknownField or addUnknownFields collected,
            // so extra tags seen during decode end up in the new message.
            return new GetChannelVideoListReq(index, num, order_type, channel_id, client_type, type, uuid, super.buildUnknownFields());
        }
    }

    private static final class GetChannelVideoListReqAdapter extends ProtoAdapter<GetChannelVideoListReq> {
        GetChannelVideoListReqAdapter() {
            // The message is encoded as a length-delimited value, which is how protobuf embeds one
            // message inside another.
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelVideoListReq.class);
        }

        @Override
        public int encodedSize(GetChannelVideoListReq value) {
            // This must agree byte for byte with encode. Each non-null field counts its tag plus
            // its varint or length-prefixed payload, null fields count nothing, and unknown fields
            // add their raw length.
            return (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index) : 0)
                    + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
                    + (value.order_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.order_type) : 0)
                    + (value.channel_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.channel_id) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
                    + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.type) : 0)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.uuid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelVideoListReq value) throws IOException {
            // Fields are written in ascending tag order and null ones are skipped, so a request
            // with nothing set encodes to zero bytes plus any unknown fields.
            if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
            if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
            if (value.order_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.order_type);
            if (value.channel_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.channel_id);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.type);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.uuid);
            // Unknown fields go last, as the raw bytes captured at decode time.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelVideoListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage uses to close exactly this message's
            // bytes; nextTag yields -1 once they are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A tag repeated on the wire overwrites the earlier value through the setter,
                    // so the last occurrence wins.
                    case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.order_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.channel_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // An unknown tag is read with the raw adapter for its wire encoding and
                        // stored rather than dropped, which also advances the reader to the next
                        // tag.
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
        public GetChannelVideoListReq redact(GetChannelVideoListReq value) {
            // Redaction only strips unknown fields here; no known field is marked for redaction,
            // so all seven values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
