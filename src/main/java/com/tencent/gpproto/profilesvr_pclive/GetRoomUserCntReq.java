/*
 * Defines a Wire protobuf request message holding a repeated list of unsigned 32-bit ids under tag
 * 1 and three optional unsigned 32-bit values under tags 2 to 4, none of them required. The
 * constructor freezes the list into an unmodifiable copy, and newBuilder hands out a mutable copy,
 * so built messages never change. The private adapter writes each list element and each non-null
 * optional field in tag order, then the preserved unknown bytes. It decodes by appending every tag
 * 1 occurrence to the builder's list.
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

public final class GetRoomUserCntReq extends Message<GetRoomUserCntReq, GetRoomUserCntReq.Builder> {
    public static final ProtoAdapter<GetRoomUserCntReq> ADAPTER;
    public static final Integer DEFAULT_CLIENT_TYPE;
    public static final Integer DEFAULT_GAMEID;
    public static final Integer DEFAULT_SUB_GAMEID;
    private static final long serialVersionUID = 0L;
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
     * equals, hashCode, toString and the adapter all use this list without a null check; an empty
     * list means nothing is written for tag 1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> roomid_list;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_gameid;

    static {
        ADAPTER = new RoomUserCntReqAdapter();
        DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
        DEFAULT_GAMEID = Integer.valueOf(0);
        DEFAULT_SUB_GAMEID = Integer.valueOf(0);
    }

    public GetRoomUserCntReq(List<Integer> list, Integer client_type, Integer gameid, Integer sub_gameid) {
        this(list, client_type, gameid, sub_gameid, ByteString.EMPTY);
    }

    public GetRoomUserCntReq(List<Integer> list, Integer client_type, Integer gameid, Integer sub_gameid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Copies into an unmodifiable list, so later changes to the caller's list, including a
        // Builder's, do not reach this message.
        this.roomid_list = Internal.immutableCopyOf("roomid_list", list);
        this.client_type = client_type;
        this.gameid = gameid;
        this.sub_gameid = sub_gameid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Internal.copyOf gives a mutable copy, so the builder can add ids without touching this
        // message's list.
        builder.roomid_list = Internal.copyOf("roomid_list", this.roomid_list);
        builder.client_type = this.client_type;
        builder.gameid = this.gameid;
        builder.sub_gameid = this.sub_gameid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomUserCntReq)) {
            return false;
        }
        GetRoomUserCntReq getRoomUserCntReq = (GetRoomUserCntReq) obj;
        // List equality is element by element and depends on order, so [1, 2] and [2, 1] are not
        // equal.
        if (unknownFields().equals(getRoomUserCntReq.unknownFields()) && this.roomid_list.equals(getRoomUserCntReq.roomid_list) && Internal.equals(this.client_type, getRoomUserCntReq.client_type) && Internal.equals(this.gameid, getRoomUserCntReq.gameid) && Internal.equals(this.sub_gameid, getRoomUserCntReq.sub_gameid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.hashCode;
        if (hash == 0) {
            hash = unknownFields().hashCode();
            // Folds the unknown-field hash, the list hash and the three optional fields as h = h *
            // 37 + fieldHash, with null as 0; the result is cached in the inherited field, where 0
            // means not computed.
            hash = (((((((hash * 37) + this.roomid_list.hashCode()) * 37) + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37) + (this.gameid != null ? this.gameid.hashCode() : 0)) * 37) + (this.sub_gameid != null ? this.sub_gameid.hashCode() : 0);
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // An empty list is left out like a null field. If every field is empty the buffer stays
        // empty, replace(0, 2, ...) clamps to its length, and the result is "GetRoomUserCntReq{}";
        // client_type=1 alone gives "GetRoomUserCntReq{client_type=1}".
        if (!this.roomid_list.isEmpty()) {
            stringBuilder.append(", roomid_list=").append(this.roomid_list);
        }
        if (this.client_type != null) {
            stringBuilder.append(", client_type=").append(this.client_type);
        }
        if (this.gameid != null) {
            stringBuilder.append(", gameid=").append(this.gameid);
        }
        if (this.sub_gameid != null) {
            stringBuilder.append(", sub_gameid=").append(this.sub_gameid);
        }
        return stringBuilder.replace(0, 2, "GetRoomUserCntReq{").append('}').toString();
    }

    /**
     * A raw ProtoAdapter, so the overrides take Object and cast to GetRoomUserCntReq; any other
     * type throws ClassCastException.
     */
    private static final class RoomUserCntReqAdapter extends ProtoAdapter {
        RoomUserCntReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRoomUserCntReq.class);
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return readMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            writeMessage(writer, (GetRoomUserCntReq) value);
        }

        @Override
        public int encodedSize(Object value) {
            return computeEncodedSize((GetRoomUserCntReq) value);
        }

        @Override
        public Object redact(Object value) {
            return redactMessage((GetRoomUserCntReq) value);
        }

        public int computeEncodedSize(GetRoomUserCntReq req) {
            // asRepeated sizes the list as one tag byte and one varint per element, not packed.
            // For example, ids [1, 300] cost (1+1) + (1+2), which is 5 bytes.
            int size = ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(1, req.roomid_list)
                    + (req.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, req.client_type) : 0);
            return (req.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, req.gameid) : 0) + size
                    + (req.sub_gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, req.sub_gameid) : 0)
                    + req.unknownFields().size();
        }

        public void writeMessage(ProtoWriter writer, GetRoomUserCntReq req) throws IOException {
            // Writes each element with its own tag 1, in list order, to match the size computed
            // above.
            ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 1, req.roomid_list);
            if (req.client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, req.client_type);
            }
            if (req.gameid != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, req.gameid);
            }
            if (req.sub_gameid != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, req.sub_gameid);
            }
            writer.writeBytes(req.unknownFields());
        }

        public GetRoomUserCntReq readMessage(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // Each tag 1 occurrence is appended, so ids accumulate in the order they arrive;
                // for tags 2 to 4, the last occurrence wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // Adds straight to the builder's list from newMutableList, bypassing the
                        // roomid_list setter and its null check.
                        builder.roomid_list.add(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 2:
                        builder.client_type(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 3:
                        builder.gameid(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 4:
                        builder.sub_gameid(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    default:
                        // keep fields this version does not know about
                        FieldEncoding encoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(reader));
                        continue;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Redaction only drops the unknown bytes; all known fields are kept.
         */
        public GetRoomUserCntReq redactMessage(GetRoomUserCntReq req) {
            Builder builder = req.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetRoomUserCntReq, Builder> {
        public Integer client_type;
        public Integer gameid;
        public Integer sub_gameid;
        /**
         * Starts as an empty mutable list so the decoder can append to it directly.
         */
        public List<Integer> roomid_list = Internal.newMutableList();

        /**
         * Rejects a list with null elements but keeps the caller's list itself, so changes to it
         * before build show up in the built message; the constructor's copy shields the message
         * after that.
         */
        public Builder roomid_list(List<Integer> roomid_list) {
            Internal.checkElementsNotNull(roomid_list);
            this.roomid_list = roomid_list;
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

        public Builder sub_gameid(Integer sub_gameid) {
            this.sub_gameid = sub_gameid;
            return this;
        }

        @Override
        public GetRoomUserCntReq build() {
            // With no required fields, build never fails for missing values; the constructor
            // copies the list.
            return new GetRoomUserCntReq(this.roomid_list, this.client_type, this.gameid, this.sub_gameid, super.buildUnknownFields());
        }
    }
}
