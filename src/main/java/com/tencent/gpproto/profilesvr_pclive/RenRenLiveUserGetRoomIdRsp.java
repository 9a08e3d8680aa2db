/*
 * Defines a protobuf response message, built with the Wire library, that carries a required uint32
 * result, a required uint64 uin and an optional uint32 roomid. Instances are created either by the
 * public constructors or by Builder, whose build() is the only place that rejects a missing result
 * or uin. The nested Adapter converts between wire bytes and instances: decode fills a Builder tag
 * by tag and calls build(), while encode and encodedSize walk the same three fields in tag order.
 * Unread tags travel as unknownFields, so a decode followed by an encode keeps them.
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

public final class RenRenLiveUserGetRoomIdRsp extends Message<RenRenLiveUserGetRoomIdRsp, RenRenLiveUserGetRoomIdRsp.Builder> {
    /**
     * Created during static initialisation and handed to the Message superclass by every
     * constructor, so each instance encodes through this single adapter.
     */
    public static final ProtoAdapter<RenRenLiveUserGetRoomIdRsp> ADAPTER = new Adapter();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are never applied by Builder or Adapter; an unset roomid stays null
     * rather than becoming 0.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ROOMID = 0;

    /**
     * 返回结果
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * 用户号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    /**
     * 房间号
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    /**
     * Convenience form for messages built in code, which have no unknown fields to carry.
     */
    public RenRenLiveUserGetRoomIdRsp(Integer result, Long uin, Integer roomid) {
        this(result, uin, roomid, ByteString.EMPTY);
    }

    /**
     * Performs no null checks; the required-field check lives only in Builder.build().
     */
    public RenRenLiveUserGetRoomIdRsp(Integer result, Long uin, Integer roomid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uin = uin;
        this.roomid = roomid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.uin = uin;
        builder.roomid = roomid;
        // Copies the unread tags so that modifying a copy through the builder and rebuilding does
        // not drop them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RenRenLiveUserGetRoomIdRsp)) return false;
        RenRenLiveUserGetRoomIdRsp o = (RenRenLiveUserGetRoomIdRsp) other;
        // Calls equals directly on result and uin, relying on them being non-null as build()
        // requires, while roomid uses Internal.equals because it may be null.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && uin.equals(o.uin)
                && Internal.equals(roomid, o.roomid);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a
        // hash that really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        builder.append(", uin=").append(uin);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        // Every part starts with ", ", so replacing the first two characters turns ", result=0,
        // uin=5" into "RenRenLiveUserGetRoomIdRsp{result=0, uin=5}".
        return builder.replace(0, 2, "RenRenLiveUserGetRoomIdRsp{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<RenRenLiveUserGetRoomIdRsp> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RenRenLiveUserGetRoomIdRsp.class);
        }

        @Override
        public int encodedSize(RenRenLiveUserGetRoomIdRsp value) {
            // Must add up the same fields that encode writes. For example, result 0, uin 300 and
            // no roomid give 2 bytes for tag 1 (key plus a one-byte varint) and 3 bytes for tag 2
            // (key plus a two-byte varint), 5 in total.
            return UINT32.encodedSizeWithTag(1, value.result)
                    + UINT64.encodedSizeWithTag(2, value.uin)
                    + (value.roomid != null ? UINT32.encodedSizeWithTag(3, value.roomid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RenRenLiveUserGetRoomIdRsp value) throws IOException {
            // Known fields are written in tag order, and the preserved unknown bytes are appended
            // after them.
            UINT32.encodeWithTag(writer, 1, value.result);
            UINT64.encodeWithTag(writer, 2, value.uin);
            if (value.roomid != null) UINT32.encodeWithTag(writer, 3, value.roomid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RenRenLiveUserGetRoomIdRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the bounds opened by beginMessage are used up, which ends
            // the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(UINT32.decode(reader)); break;
                    case 2: builder.uin(UINT64.decode(reader)); break;
                    case 3: builder.roomid(UINT32.decode(reader)); break;
                    // Any other tag is read with the raw adapter for its wire type and kept, so
                    // re-encoding reproduces it.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A payload that lacks tag 1 or tag 2 makes build() throw here, so decoding fails
            // instead of returning a partial message.
            return builder.build();
        }

        @Override
        public RenRenLiveUserGetRoomIdRsp redact(RenRenLiveUserGetRoomIdRsp value) {
            // No field is marked as redacted, so all known values survive and only the unknown
            // fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RenRenLiveUserGetRoomIdRsp, Builder> {
        public Integer result;

        public Long uin;

        public Integer roomid;

        /**
         * 返回结果
         */
        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * 用户号
         */
        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        /**
         * 房间号
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        @Override
        public RenRenLiveUserGetRoomIdRsp build() {
            // Reports every missing required name together, for example both result and uin when
            // neither was set.
            if (result == null
                    || uin == null) {
                throw Internal.missingRequiredFields(result, "result",
                        uin, "uin");
            }
            return new RenRenLiveUserGetRoomIdRsp(result, uin, roomid, super.buildUnknownFields());
        }
    }
}
