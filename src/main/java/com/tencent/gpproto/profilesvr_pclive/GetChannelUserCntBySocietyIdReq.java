/*
 * Holds a request message made of a repeated list of society identifier strings plus an optional
 * unsigned client type and game id, and converts it to and from the protobuf wire format through
 * the Wire library. The message holds an immutable copy of the list while the Builder holds a
 * mutable one; the constructor copies inward and newBuilder copies outward. ADAPTER handles size,
 * encoding, decoding and redaction, and unrecognised tags are preserved and written back. No field
 * is required, so build has no required-field check.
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

public final class GetChannelUserCntBySocietyIdReq extends Message<GetChannelUserCntBySocietyIdReq, GetChannelUserCntBySocietyIdReq.Builder> {
    /**
     * Shared codec handed to Message by the constructor. Every conversion between bytes and
     * instances goes through it.
     */
    public static final ProtoAdapter<GetChannelUserCntBySocietyIdReq> ADAPTER = new ReqAdapter();

    /**
     * Proto default values. The encoder and toString shown here do not apply them, so null fields
     * stay absent.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_GAMEID = 0;

    private static final long serialVersionUID = 0L;
    /**
     * Non-null after construction. An empty list encodes nothing, and each element is written as
     * its own tag-1 record, in list order.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> channel_society_id;

    /**
     * UINT32 is held as Integer, so a wire value above Integer.MAX_VALUE reads as negative in
     * Java.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gameid;

    /**
     * Convenience form with no unknown fields.
     */
    public GetChannelUserCntBySocietyIdReq(List<String> channel_society_id, Integer client_type, Integer gameid) {
        this(channel_society_id, client_type, gameid, ByteString.EMPTY);
    }

    public GetChannelUserCntBySocietyIdReq(List<String> channel_society_id, Integer client_type, Integer gameid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stores an immutable copy, so later changes to the caller's or builder's list do not
        // reach the message.
        this.channel_society_id = Internal.immutableCopyOf("channel_society_id", channel_society_id);
        this.client_type = client_type;
        this.gameid = gameid;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable copy, so editing it leaves this message unchanged.
        builder.channel_society_id = Internal.copyOf("channel_society_id", channel_society_id);
        builder.client_type = client_type;
        builder.gameid = gameid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelUserCntBySocietyIdReq)) return false;
        GetChannelUserCntBySocietyIdReq o = (GetChannelUserCntBySocietyIdReq) other;
        // List equality is element by element and order-sensitive. Unknown fields also count.
        return unknownFields().equals(o.unknownFields())
                && channel_society_id.equals(o.channel_society_id)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(gameid, o.gameid);
    }

    public int hashCode() {
        // Hash cached in the inherited field, with 0 meaning not yet computed. An empty list still
        // contributes its own hash, not 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + channel_society_id.hashCode();
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out like a null field. With every field absent the StringBuilder
        // is empty, and replace(0, 2, ...) clamps its end to the length, giving
        // GetChannelUserCntBySocietyIdReq{}.
        if (!channel_society_id.isEmpty()) builder.append(", channel_society_id=").append(channel_society_id);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        return builder.replace(0, 2, "GetChannelUserCntBySocietyIdReq{").append('}').toString();
    }

    private static final class ReqAdapter extends ProtoAdapter<GetChannelUserCntBySocietyIdReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelUserCntBySocietyIdReq.class);
        }

        @Override
        public int encodedSize(GetChannelUserCntBySocietyIdReq value) {
            // The repeated adapter sums tag, length prefix and bytes for each element. An empty
            // list adds 0.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.channel_society_id)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gameid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelUserCntBySocietyIdReq value) throws IOException {
            // Writes every element in order, then the optional fields, then the preserved unknown
            // bytes.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.channel_society_id);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
            if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gameid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelUserCntBySocietyIdReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Appends to the builder's list instead of setting it, so repeated tag-1
                    // records accumulate in arrival order.
                    case 1: builder.channel_society_id.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are kept with their wire encoding so encode can write
                        // them back.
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
        public GetChannelUserCntBySocietyIdReq redact(GetChannelUserCntBySocietyIdReq value) {
            // Drops unknown fields only; the list and both integers are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetChannelUserCntBySocietyIdReq, Builder> {
        public List<String> channel_society_id;

        public Integer client_type;

        public Integer gameid;

        public Builder() {
            // Starts with an empty mutable list so decode can add to it directly.
            channel_society_id = Internal.newMutableList();
        }

        public Builder channel_society_id(List<String> channel_society_id) {
            // Rejects a list that contains null elements, then stores the caller's list itself,
            // not a copy. Changes to that list before build are therefore visible, and build
            // copies it.
            Internal.checkElementsNotNull(channel_society_id);
            this.channel_society_id = channel_society_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder gameid(Integer gameid) {
            this.gameid = gameid;
            return this;
        }

        @Override
        public GetChannelUserCntBySocietyIdReq build() {
            // No required-field check. The constructor makes the list immutable.
            return new GetChannelUserCntBySocietyIdReq(channel_society_id, client_type, gameid, super.buildUnknownFields());
        }
    }
}
