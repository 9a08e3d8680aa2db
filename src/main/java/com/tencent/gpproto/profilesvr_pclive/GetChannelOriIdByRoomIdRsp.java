/*
 * Holds a response message made of a required unsigned status code and optional error bytes, room,
 * channel, original-channel, game and society identifiers, and converts it to and from the
 * protobuf wire format through the Wire library. Instances are immutable. The nested Builder
 * collects values, and its build method rejects a missing result before it constructs the message.
 * The static ADAPTER is handed to the superclass, so size computation, encoding, decoding and
 * redaction all go through it. Tags that decoding does not recognise are kept as unknown fields;
 * newBuilder carries them over, equality and hashing count them, and encoding writes them back
 * after the known fields.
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

import okio.ByteString;

public final class GetChannelOriIdByRoomIdRsp extends Message<GetChannelOriIdByRoomIdRsp, GetChannelOriIdByRoomIdRsp.Builder> {
    /**
     * Shared codec for this type. Every constructor passes it to Message, and its encode, decode
     * and redact methods are the only paths between bytes and instances.
     */
    public static final ProtoAdapter<GetChannelOriIdByRoomIdRsp> ADAPTER = new RspAdapter();

    /**
     * Proto default values for the fields. The encoder and toString shown here never substitute
     * them for nulls, so a null field stays absent on the wire instead of reading as 0 or empty.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    public static final Long DEFAULT_ROOMID = 0L;

    public static final Long DEFAULT_CHANNEL_ID = 0L;

    public static final Long DEFAULT_CHANNEL_ORI_ID = 0L;

    public static final Long DEFAULT_GAMEID = 0L;

    public static final String DEFAULT_SOCIETY_ID = "";

    private static final long serialVersionUID = 0L;
    /**
     * Required field. Builder.build throws when it is null, and encode, equals and hashCode use it
     * without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * Kept as raw bytes, so no charset decoding is applied. Null means the tag was absent.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString err_msg;

    /**
     * 房间号
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long roomid;

    /**
     * The UINT64 fields are held as Long. A wire value above Long.MAX_VALUE therefore reads as
     * negative in Java, because the protobuf type is unsigned.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long channel_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long channel_ori_id;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long gameid;

    /**
     * Only null is skipped on encode, so an empty string is still written as a present tag-7
     * field.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String society_id;

    /**
     * Convenience form that starts the message with no unknown fields (ByteString.EMPTY).
     */
    public GetChannelOriIdByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, Long channel_id, Long channel_ori_id, Long gameid, String society_id) {
        this(result, err_msg, roomid, channel_id, channel_ori_id, gameid, society_id, ByteString.EMPTY);
    }

    /**
     * No null check on result here; only Builder.build enforces the required field.
     */
    public GetChannelOriIdByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, Long channel_id, Long channel_ori_id, Long gameid, String society_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.roomid = roomid;
        this.channel_id = channel_id;
        this.channel_ori_id = channel_ori_id;
        this.gameid = gameid;
        this.society_id = society_id;
    }

    /**
     * Copies field references and the unknown-field bytes, so a decode, rebuild and encode round
     * trip keeps unrecognised tags.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.err_msg = err_msg;
        builder.roomid = roomid;
        builder.channel_id = channel_id;
        builder.channel_ori_id = channel_ori_id;
        builder.gameid = gameid;
        builder.society_id = society_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields take part in the comparison, so two messages that differ only in unrecognised
     * tags are not equal. Optional fields go through null-tolerant Internal.equals.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelOriIdByRoomIdRsp)) return false;
        GetChannelOriIdByRoomIdRsp o = (GetChannelOriIdByRoomIdRsp) other;
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(err_msg, o.err_msg)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(channel_id, o.channel_id)
                && Internal.equals(channel_ori_id, o.channel_ori_id)
                && Internal.equals(gameid, o.gameid)
                && Internal.equals(society_id, o.society_id);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
            result = result * 37 + (channel_ori_id != null ? channel_ori_id.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (society_id != null ? society_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each present field is appended with a leading ", ", and the first two characters are then
     * replaced by the type name and "{". For example, result=0 and roomid=5 gives
     * GetChannelOriIdByRoomIdRsp{result=0, roomid=5}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (channel_id != null) builder.append(", channel_id=").append(channel_id);
        if (channel_ori_id != null) builder.append(", channel_ori_id=").append(channel_ori_id);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        if (society_id != null) builder.append(", society_id=").append(society_id);
        return builder.replace(0, 2, "GetChannelOriIdByRoomIdRsp{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED because a message embedded in another is written as a length-prefixed
     * field.
     */
    private static final class RspAdapter extends ProtoAdapter<GetChannelOriIdByRoomIdRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelOriIdByRoomIdRsp.class);
        }

        @Override
        public int encodedSize(GetChannelOriIdByRoomIdRsp value) {
            // Sums tag plus value size for each field that encode writes, plus the raw unknown
            // bytes. It must cover the same fields as encode, or length prefixes for embedded
            // copies would be wrong.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.roomid) : 0)
                    + (value.channel_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.channel_id) : 0)
                    + (value.channel_ori_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(5, value.channel_ori_id) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.gameid) : 0)
                    + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.society_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelOriIdByRoomIdRsp value) throws IOException {
            // Known fields go out in tag order, and the preserved unknown bytes follow them
            // unchanged.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
            if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.roomid);
            if (value.channel_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.channel_id);
            if (value.channel_ori_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.channel_ori_id);
            if (value.gameid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.gameid);
            if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.society_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelOriIdByRoomIdRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage. nextTag returns -1 once
            // the message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each known tag calls a setter, so if a tag appears twice the later value
                    // replaces the earlier one.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.channel_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 5: builder.channel_ori_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 6: builder.gameid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 7: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // An unknown tag is decoded with the raw adapter for its wire encoding and
                        // stored with that encoding, so it can be re-encoded byte-compatibly.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws here if the input never carried tag 1, because build requires result.
            return builder.build();
        }

        @Override
        public GetChannelOriIdByRoomIdRsp redact(GetChannelOriIdByRoomIdRsp value) {
            // Only unknown fields are dropped. None of the known fields is marked redacted, so
            // their values are kept.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable and not thread-safe. Its public fields can also be set directly, without the
     * setters.
     */
    public static final class Builder extends Message.Builder<GetChannelOriIdByRoomIdRsp, Builder> {
        public Integer result;

        public ByteString err_msg;

        public Long roomid;

        public Long channel_id;

        public Long channel_ori_id;

        public Long gameid;

        public String society_id;

        public Builder() {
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
         * 房间号
         */
        public Builder roomid(Long roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder channel_id(Long channel_id) {
            this.channel_id = channel_id;
            return this;
        }

        public Builder channel_ori_id(Long channel_ori_id) {
            this.channel_ori_id = channel_ori_id;
            return this;
        }

        public Builder gameid(Long gameid) {
            this.gameid = gameid;
            return this;
        }

        public Builder society_id(String society_id) {
            this.society_id = society_id;
            return this;
        }

        @Override
        public GetChannelOriIdByRoomIdRsp build() {
            if (result == null) {
                // Raised when result was never set, whether by a setter, direct assignment or
                // decoding.
                throw Internal.missingRequiredFields(result, "result");
            }
            // buildUnknownFields turns whatever addUnknownField or addUnknownFields collected into
            // the message's unknown-field bytes.
            return new GetChannelOriIdByRoomIdRsp(result, err_msg, roomid, channel_id, channel_ori_id, gameid, society_id, super.buildUnknownFields());
        }
    }
}
