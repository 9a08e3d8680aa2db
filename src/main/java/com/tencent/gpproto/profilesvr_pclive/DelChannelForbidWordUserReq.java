/*
 * Immutable protobuf request message whose six fields are all optional: roomid, client_type and
 * gameid as unsigned 32-bit integers (tags 1, 5, 6) and channel_ower_uuid, uuid and op_uuid as
 * strings (tags 2 to 4), serialised through the Wire library. Instances come from the nested
 * Builder or from the private adapter's decode, which fills a Builder tag by tag. Because build()
 * checks nothing, any subset of fields, including none, yields a message. Every method treats a
 * null field as absent: equals compares null-safely, hashCode counts it as 0, toString omits it,
 * and the adapter neither sizes nor writes it.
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

public final class DelChannelForbidWordUserReq extends Message<DelChannelForbidWordUserReq, DelChannelForbidWordUserReq.Builder> {

    /**
     * Single codec shared by all instances and handed to the Message superclass, which uses it
     * when the message encodes itself.
     */
    public static final ProtoAdapter<DelChannelForbidWordUserReq> ADAPTER = new ProtoAdapter_DelChannelForbidWordUserReq();
    public static final Integer DEFAULT_ROOMID = 0;
    public static final String DEFAULT_CHANNEL_OWER_UUID = "";
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_OP_UUID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_GAMEID = 0;
    private static final long serialVersionUID = 0L;
    /**
     * Null means the tag is absent on the wire: encode skips it, and decode leaves it null when
     * tag 1 never appears; the other five fields follow the same rule.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String channel_ower_uuid;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String op_uuid;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gameid;

    /**
     * Same as the full constructor with an empty unknown-field set.
     */
    public DelChannelForbidWordUserReq(Integer roomid, String channel_ower_uuid, String uuid, String op_uuid, Integer client_type, Integer gameid) {
        this(roomid, channel_ower_uuid, uuid, op_uuid, client_type, gameid, ByteString.EMPTY);
    }

    /**
     * Performs no validation, and every argument may be null.
     */
    public DelChannelForbidWordUserReq(Integer roomid, String channel_ower_uuid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.channel_ower_uuid = channel_ower_uuid;
        this.uuid = uuid;
        this.op_uuid = op_uuid;
        this.client_type = client_type;
        this.gameid = gameid;
    }

    /**
     * Copies all six fields and the unknown-field bytes into a fresh Builder, so calling build()
     * on it unchanged gives an equal message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = this.roomid;
        builder.channel_ower_uuid = this.channel_ower_uuid;
        builder.uuid = this.uuid;
        builder.op_uuid = this.op_uuid;
        builder.client_type = this.client_type;
        builder.gameid = this.gameid;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DelChannelForbidWordUserReq)) {
            return false;
        }
        DelChannelForbidWordUserReq o = (DelChannelForbidWordUserReq) other;
        // Null-safe throughout via Internal.equals; two messages with identical fields but
        // different unknown-field bytes are not equal.
        return Internal.equals(this.unknownFields(), o.unknownFields())
                && Internal.equals(this.roomid, o.roomid)
                && Internal.equals(this.channel_ower_uuid, o.channel_ower_uuid)
                && Internal.equals(this.uuid, o.uuid)
                && Internal.equals(this.op_uuid, o.op_uuid)
                && Internal.equals(this.client_type, o.client_type)
                && Internal.equals(this.gameid, o.gameid);
    }

    /**
     * Caches the result in the inherited hashCode field, and a hash that works out to 0 is
     * recomputed on every call. A null field and a field holding Integer 0 or "" both add 0, so
     * such messages share a hash while equals still tells them apart.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37
                    + (this.roomid != null ? this.roomid.hashCode() : 0);
            result = result * 37
                    + (this.channel_ower_uuid != null ? this.channel_ower_uuid.hashCode() : 0);
            result = result * 37
                    + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = result * 37
                    + (this.op_uuid != null ? this.op_uuid.hashCode() : 0);
            result = result * 37
                    + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37
                    + (this.gameid != null ? this.gameid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each present field prepends ", ", and replace then swaps the first two characters for the
     * type name. With all fields null the buffer is empty, replace(0, 2, ...) clamps its end to
     * length 0, and the output is DelChannelForbidWordUserReq{}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.roomid != null) builder.append(", roomid=").append(this.roomid);
        if (this.channel_ower_uuid != null) builder.append(", channel_ower_uuid=").append(this.channel_ower_uuid);
        if (this.uuid != null) builder.append(", uuid=").append(this.uuid);
        if (this.op_uuid != null) builder.append(", op_uuid=").append(this.op_uuid);
        if (this.client_type != null) builder.append(", client_type=").append(this.client_type);
        if (this.gameid != null) builder.append(", gameid=").append(this.gameid);
        return builder.replace(0, 2, "DelChannelForbidWordUserReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DelChannelForbidWordUserReq, Builder> {
        public Integer roomid;
        public String channel_ower_uuid;
        public String uuid;
        public String op_uuid;
        public Integer client_type;
        public Integer gameid;

        public Builder() {
        }

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder channel_ower_uuid(String channel_ower_uuid) {
            this.channel_ower_uuid = channel_ower_uuid;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder op_uuid(String op_uuid) {
            this.op_uuid = op_uuid;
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

        /**
         * Never throws for missing values; any field left unset stays null in the built message.
         */
        public DelChannelForbidWordUserReq build() {
            return new DelChannelForbidWordUserReq(roomid, channel_ower_uuid, uuid, op_uuid, client_type, gameid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_DelChannelForbidWordUserReq extends ProtoAdapter<DelChannelForbidWordUserReq> {

        ProtoAdapter_DelChannelForbidWordUserReq() {
            super(FieldEncoding.LENGTH_DELIMITED, DelChannelForbidWordUserReq.class);
        }

        /**
         * Sums only the non-null fields plus the raw unknown bytes, matching encode exactly.
         * Example: roomid 5 and uuid "ab" give 2 bytes (key 0x08, varint 5) plus 4 bytes (key
         * 0x1A, length 2, two bytes), 6 in total.
         */
        public int encodedSize(DelChannelForbidWordUserReq value) {
            return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0)
                    + (value.channel_ower_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_ower_uuid) : 0)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid) : 0)
                    + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.op_uuid) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gameid) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes fields in tag order 1 to 6 and appends the unknown-field bytes last.
         */
        public void encode(ProtoWriter writer, DelChannelForbidWordUserReq value) throws IOException {
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
            if (value.channel_ower_uuid != null)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_ower_uuid);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
            if (value.op_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_uuid);
            if (value.client_type != null)
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
            if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gameid);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag returns -1 at the end of the message. Fields may arrive in any
         * order, and a tag seen twice keeps its last value because each case simply calls the
         * setter.
         */
        public DelChannelForbidWordUserReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.roomid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.channel_ower_uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.op_uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.client_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.gameid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 6 are decoded as raw values of their wire type and
                        // stored, so they survive a decode-encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Returns a copy with every declared field intact and only the unknown fields removed.
         */
        public DelChannelForbidWordUserReq redact(DelChannelForbidWordUserReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
