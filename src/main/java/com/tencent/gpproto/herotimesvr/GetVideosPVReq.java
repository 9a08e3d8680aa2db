/*
 * Represents a Wire protobuf request with a required uint64 user_uin (tag 1) and uint32 area_id
 * (tag 2), a repeated list of raw byte strings vid_list (tag 3), and an optional uint32 game_id
 * (tag 4). The nested adapter decodes fields into the Builder, whose build() insists on both
 * required fields before constructing the message, and encodes them back in tag order followed by
 * any unknown fields kept from decoding. newBuilder() and build() carry every field across in both
 * directions, so a message can be edited by copying it to a builder, changing it and rebuilding.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetVideosPVReq extends Message<GetVideosPVReq, GetVideosPVReq.Builder> {
    public static final ProtoAdapter<GetVideosPVReq> ADAPTER = new GetVideosPVReqAdapter();
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    private static final long serialVersionUID = 0;
    /**
     * Tag 2, required alongside user_uin; build() rejects a builder where either is null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long user_uin;
    /**
     * Tag 3, repeated bytes: each ByteString becomes its own length-delimited record, so an empty
     * list writes nothing.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED, tag = 3)
    public final List<ByteString> vid_list;

    public GetVideosPVReq(Long user_uin, Integer area_id, List<ByteString> list, Integer game_id) {
        this(user_uin, area_id, list, game_id, ByteString.EMPTY);
    }

    /**
     * Parameters follow tag order 1 to 4; byteString holds unknown fields kept from decoding.
     */
    public GetVideosPVReq(Long user_uin, Integer area_id, List<ByteString> list, Integer game_id, ByteString byteString) {
        super(ADAPTER, byteString);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid_list = Internal.immutableCopyOf("vid_list", list);
        this.game_id = game_id;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = this.user_uin;
        builder.area_id = this.area_id;
        builder.vid_list = Internal.copyOf("vid_list", this.vid_list);
        builder.game_id = this.game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideosPVReq)) {
            return false;
        }
        GetVideosPVReq getVideosPVReq = (GetVideosPVReq) obj;
        // Stops at the first mismatch; unknown fields take part, and only the optional game_id
        // goes through the null-tolerant Internal.equals.
        if (!unknownFields().equals(getVideosPVReq.unknownFields()) || !this.user_uin.equals(getVideosPVReq.user_uin)) {
            return false;
        }
        if (!this.area_id.equals(getVideosPVReq.area_id)) {
            return false;
        }
        if (!this.vid_list.equals(getVideosPVReq.vid_list)) {
            return false;
        }
        if (!Internal.equals(this.game_id, getVideosPVReq.game_id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A cached value of 0 means not yet computed; the combined value is stored back into the
        // inherited field.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Worked shape: with u the unknown-field hash, the value is (((u*37 + uinHash)*37 +
        // areaHash)*37 + listHash)*37 + gameHash, where gameHash is 0 for a null game_id; int
        // overflow wraps.
        int hashCode = (((((((unknownFields().hashCode() * 37) + this.user_uin.hashCode()) * 37) + this.area_id.hashCode()) * 37) + this.vid_list.hashCode()) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // user_uin is always appended first, so replace(0, 2, ...) strips its leading ", ":
        // user_uin=7, area_id=1 and no vids give GetVideosPVReq{user_uin=7, area_id=1}.
        stringBuilder.append(", user_uin=").append(this.user_uin);
        stringBuilder.append(", area_id=").append(this.area_id);
        if (!this.vid_list.isEmpty()) {
            stringBuilder.append(", vid_list=").append(this.vid_list);
        }
        if (this.game_id != null) {
            stringBuilder.append(", game_id=").append(this.game_id);
        }
        return stringBuilder.replace(0, 2, "GetVideosPVReq{").append('}').toString();
    }

    private static final class GetVideosPVReqAdapter extends ProtoAdapter<GetVideosPVReq> {
        GetVideosPVReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetVideosPVReq.class);
        }

        public int encodedSize(GetVideosPVReq getVideosPVReq) {
            int i = 0;
            // Worked: user_uin=1 and area_id=2 cost 2 bytes each, and a single 3-byte vid costs 5
            // (key, length byte, data), so size is 9; i adds tag 4 only when game_id is set,
            // mirroring encode().
            int size = ProtoAdapter.UINT32.encodedSizeWithTag(2, getVideosPVReq.area_id) + (ProtoAdapter.UINT64.encodedSizeWithTag(1, getVideosPVReq.user_uin) + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, getVideosPVReq.vid_list));
            if (getVideosPVReq.game_id != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(4, getVideosPVReq.game_id);
            }
            return (size + i) + getVideosPVReq.unknownFields().size();
        }

        public void encode(ProtoWriter protoWriter, GetVideosPVReq getVideosPVReq) throws IOException {
            // Tags 1 and 2 are written without null checks; a message from build() always has
            // both.
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, getVideosPVReq.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, getVideosPVReq.area_id);
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(protoWriter, 3, getVideosPVReq.vid_list);
            if (getVideosPVReq.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, getVideosPVReq.game_id);
            }
            protoWriter.writeBytes(getVideosPVReq.unknownFields());
        }

        public GetVideosPVReq decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        builder.user_uin(ProtoAdapter.UINT64.decode(protoReader));
                        break;
                    case 2:
                        builder.area_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    case 3:
                        // Each tag-3 record appends one ByteString, so duplicates are kept in wire
                        // order.
                        builder.vid_list.add(ProtoAdapter.BYTES.decode(protoReader));
                        break;
                    case 4:
                        builder.game_id(ProtoAdapter.UINT32.decode(protoReader));
                        break;
                    default:
                        // Unknown tags are decoded by the raw adapter of their wire type and kept,
                        // so re-encoding preserves them.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                        break;
                }
            }
            protoReader.endMessage(beginMessage);
            // Throws if the input lacked tag 1 or tag 2.
            return builder.build();
        }

        public GetVideosPVReq redact(GetVideosPVReq getVideosPVReq) {
            // No field holds nested messages, so redaction only drops unknown fields and keeps all
            // four known fields as they are.
            Builder newBuilder = getVideosPVReq.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetVideosPVReq, Builder> {
        public Integer area_id;
        public Integer game_id;
        public Long user_uin;
        public List<ByteString> vid_list = Internal.newMutableList();

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list change what build() uses.
         */
        public Builder vid_list(List<ByteString> list) {
            Internal.checkElementsNotNull(list);
            this.vid_list = list;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public GetVideosPVReq build() {
            // Both required fields are checked at once; the exception names whichever of user_uin
            // and area_id is missing.
            if (this.user_uin != null && this.area_id != null) {
                return new GetVideosPVReq(this.user_uin, this.area_id, this.vid_list, this.game_id, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.user_uin, "user_uin", this.area_id, "area_id");
        }
    }
}
