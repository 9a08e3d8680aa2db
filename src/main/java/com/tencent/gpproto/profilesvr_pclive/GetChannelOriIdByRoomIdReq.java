/*
 * Models a protobuf request message with Wire, carrying two optional uint64 fields, roomid (tag 1)
 * and gameid (tag 2). Because neither field is required, the Builder's build() never rejects
 * input. Any field left unset stays null, is skipped when encoding and is omitted from toString.
 * ADAPTER turns the message into bytes and back, keeping tags it does not recognise as unknown
 * fields that are appended after the known ones.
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

public final class GetChannelOriIdByRoomIdReq extends Message<GetChannelOriIdByRoomIdReq, GetChannelOriIdByRoomIdReq.Builder> {

    public static final ProtoAdapter<GetChannelOriIdByRoomIdReq> ADAPTER = new ProtoAdapter_GetChannelOriIdByRoomIdReq();

    private static final long serialVersionUID = 0L;

    /**
     * 房间号
     */
    public static final Long DEFAULT_ROOMID = 0L;

    /**
     * 区id
     */
    public static final Long DEFAULT_GAMEID = 0L;

    /**
     * 房间号
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long roomid;

    /**
     * 区id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long gameid;

    /**
     * Either field may be null, and null means the field is absent on the wire, not that it holds
     * the DEFAULT_ value.
     */
    public GetChannelOriIdByRoomIdReq(Long roomid, Long gameid) {
        this(roomid, gameid, ByteString.EMPTY);
    }

    public GetChannelOriIdByRoomIdReq(Long roomid, Long gameid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.gameid = gameid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.gameid = gameid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetChannelOriIdByRoomIdReq)) return false;
        GetChannelOriIdByRoomIdReq o = (GetChannelOriIdByRoomIdReq) other;
        // Both fields compare through Internal.equals, so two messages that both lack a field are
        // equal, but an absent field and an explicit 0 are not.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(gameid, o.gameid);
    }

    @Override
    public int hashCode() {
        // Absent fields add 0 to the result*37+h chain, the same as a field holding 0L, whose Long
        // hash is 0; explicit 0 and absence therefore collide in the hash while equals still
        // separates them.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // If both fields are null the buffer is empty; StringBuilder.replace clamps the end index
        // to the length, so the output is just GetChannelOriIdByRoomIdReq{} rather than an
        // exception.
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        return builder.replace(0, 2, "GetChannelOriIdByRoomIdReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetChannelOriIdByRoomIdReq, Builder> {
        public Long roomid;

        public Long gameid;

        /**
         * 房间号
         */
        public Builder roomid(Long roomid) {
            this.roomid = roomid;
            return this;
        }

        /**
         * 区id
         */
        public Builder gameid(Long gameid) {
            this.gameid = gameid;
            return this;
        }

        @Override
        public GetChannelOriIdByRoomIdReq build() {
            // No field is required, so this never throws, and an empty builder yields a message
            // with both fields null.
            return new GetChannelOriIdByRoomIdReq(roomid, gameid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetChannelOriIdByRoomIdReq extends ProtoAdapter<GetChannelOriIdByRoomIdReq> {
        ProtoAdapter_GetChannelOriIdByRoomIdReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetChannelOriIdByRoomIdReq.class);
        }

        @Override
        public int encodedSize(GetChannelOriIdByRoomIdReq value) {
            // With both fields absent and no unknown fields the size is 0, and encode below writes
            // nothing, so an empty message encodes to zero bytes.
            return (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.roomid) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.gameid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetChannelOriIdByRoomIdReq value) throws IOException {
            if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.roomid);
            if (value.gameid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gameid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetChannelOriIdByRoomIdReq decode(ProtoReader reader) throws IOException {
            GetChannelOriIdByRoomIdReq.Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // UINT64 is read into a Java long, so wire values above Long.MAX_VALUE come
                    // back negative; a repeated tag keeps its last value.
                    case 1: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.gameid(ProtoAdapter.UINT64.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read raw by their wire encoding and kept, so they
                        // survive a decode and re-encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GetChannelOriIdByRoomIdReq redact(GetChannelOriIdByRoomIdReq value) {
            // Only unknown fields are dropped; roomid and gameid are copied unchanged into the
            // redacted message.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
