/*
 * Carries the fields of a room authentication request as an immutable protobuf message and
 * converts it to and from wire bytes. Instances are made through Builder, whose build() rejects a
 * missing room_id, or by decode in the nested adapter, which fills a Builder tag by tag and ends
 * with the same build() call. encode and encodedSize both write room_id unconditionally and each
 * other field only when non-null, so the two must stay in step. Tags the adapter does not
 * recognise are kept as unknown fields, carried through newBuilder, emitted again by encode, and
 * dropped only by redact.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RoomAuthReq extends Message<RoomAuthReq, RoomAuthReq.Builder> {
    /**
     * Single adapter handed to the Message superclass in the constructor, so serialising an
     * instance through the superclass goes through RoomAuthReqAdapter below.
     */
    public static final ProtoAdapter<RoomAuthReq> ADAPTER = new RoomAuthReqAdapter();

    /**
     * Zero and empty values for each field; nothing in this class substitutes them, so a field
     * that was not set or not received reads as null.
     */
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_SOURCE_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_IS_WEBSOCKET = 0;
    private static final long serialVersionUID = 0L;
    /**
     * Tag 1 is the only required field; UINT32 is carried in a Java Integer, so unsigned values
     * above 2147483647 appear negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer room_id;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer subroom_id;
    /**
     * Raw bytes, stored as given; tag 3 is length-delimited, so an empty but non-null ByteString
     * still encodes as a key byte and a zero length, two bytes in all.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source_type;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer is_websocket;

    public RoomAuthReq(Integer room_id, Integer subroom_id, ByteString user_id, Integer account_type, ByteString nick, Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer is_websocket) {
        this(room_id, subroom_id, user_id, account_type, nick, client_type, source_type, area_id, game_id, is_websocket, ByteString.EMPTY);
    }

    /**
     * Stores each reference as passed without checks, so unlike Builder.build() this accepts a
     * null room_id; unknownFields holds the raw bytes of tags outside 1 to 10.
     */
    public RoomAuthReq(Integer room_id, Integer subroom_id, ByteString user_id, Integer account_type, ByteString nick, Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer is_websocket, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.user_id = user_id;
        this.account_type = account_type;
        this.nick = nick;
        this.client_type = client_type;
        this.source_type = source_type;
        this.area_id = area_id;
        this.game_id = game_id;
        this.is_websocket = is_websocket;
    }

    /**
     * Copies every field and the unknown fields, so building the result unchanged gives a message
     * equal to this one; the copy shares the same Integer and ByteString references.
     */
    public RoomAuthReq.Builder newBuilder() {
        RoomAuthReq.Builder builder = new RoomAuthReq.Builder();
        builder.room_id = this.room_id;
        builder.subroom_id = this.subroom_id;
        builder.user_id = this.user_id;
        builder.account_type = this.account_type;
        builder.nick = this.nick;
        builder.client_type = this.client_type;
        builder.source_type = this.source_type;
        builder.area_id = this.area_id;
        builder.game_id = this.game_id;
        builder.is_websocket = this.is_websocket;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RoomAuthReq)) {
            return false;
        } else {
            RoomAuthReq o = (RoomAuthReq) other;
            // Unknown fields take part in equality, so two messages with the same known values but
            // different extra tags differ; room_id is compared directly because build() refuses
            // null, while the optional fields go through Internal.equals so two nulls match.
            return this.unknownFields().equals(o.unknownFields()) && this.room_id.equals(o.room_id) && Internal.equals(this.subroom_id, o.subroom_id) && Internal.equals(this.user_id, o.user_id) && Internal.equals(this.account_type, o.account_type) && Internal.equals(this.nick, o.nick) && Internal.equals(this.client_type, o.client_type) && Internal.equals(this.source_type, o.source_type) && Internal.equals(this.area_id, o.area_id) && Internal.equals(this.game_id, o.game_id) && Internal.equals(this.is_websocket, o.is_websocket);
        }
    }

    public int hashCode() {
        // The hashCode field inherited from Message caches the result; 0 means not yet computed,
        // so a message whose hash comes out as 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0, in the same field order as equals.
            result = result * 37 + this.room_id.hashCode();
            result = result * 37 + (this.subroom_id != null ? this.subroom_id.hashCode() : 0);
            result = result * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
            result = result * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
            result = result * 37 + (this.nick != null ? this.nick.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37 + (this.source_type != null ? this.source_type.hashCode() : 0);
            result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            result = result * 37 + (this.is_websocket != null ? this.is_websocket.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Every piece is appended with a leading comma and space; the final replace swaps the
        // first two characters for the class name, so room_id=5 and game_id=3 with the rest null
        // gives RoomAuthReq{room_id=5, game_id=3}.
        StringBuilder builder = new StringBuilder();
        builder.append(", room_id=").append(this.room_id);
        if (this.subroom_id != null) {
            builder.append(", subroom_id=").append(this.subroom_id);
        }

        if (this.user_id != null) {
            builder.append(", user_id=").append(this.user_id);
        }

        if (this.account_type != null) {
            builder.append(", account_type=").append(this.account_type);
        }

        if (this.nick != null) {
            builder.append(", nick=").append(this.nick);
        }

        if (this.client_type != null) {
            builder.append(", client_type=").append(this.client_type);
        }

        if (this.source_type != null) {
            builder.append(", source_type=").append(this.source_type);
        }

        if (this.area_id != null) {
            builder.append(", area_id=").append(this.area_id);
        }

        if (this.game_id != null) {
            builder.append(", game_id=").append(this.game_id);
        }

        if (this.is_websocket != null) {
            builder.append(", is_websocket=").append(this.is_websocket);
        }

        return builder.replace(0, 2, "RoomAuthReq{").append('}').toString();
    }

    /**
     * Encodes and decodes RoomAuthReq; LENGTH_DELIMITED is the wire type used when this message is
     * nested inside another.
     */
    private static final class RoomAuthReqAdapter extends ProtoAdapter<RoomAuthReq> {
        RoomAuthReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RoomAuthReq.class);
        }

        /**
         * Must equal the byte count encode writes: each present field costs its key plus its
         * value, and unknown field bytes are added as they are. For example room_id 300 alone
         * costs 3 bytes, a one-byte key for tag 1 and a two-byte varint, and a five-byte user_id
         * adds 7 more.
         */
        public int encodedSize(RoomAuthReq value) {
            return UINT32.encodedSizeWithTag(1, value.room_id) + (value.subroom_id != null ? UINT32.encodedSizeWithTag(2, value.subroom_id) : 0)
                    + (value.user_id != null ? BYTES.encodedSizeWithTag(3, value.user_id) : 0)
                    + (value.account_type != null ? UINT32.encodedSizeWithTag(4, value.account_type) : 0)
                    + (value.nick != null ? BYTES.encodedSizeWithTag(5, value.nick) : 0)
                    + (value.client_type != null ? UINT32.encodedSizeWithTag(6, value.client_type) : 0)
                    + (value.source_type != null ? UINT32.encodedSizeWithTag(7, value.source_type) : 0)
                    + (value.area_id != null ? UINT32.encodedSizeWithTag(8, value.area_id) : 0)
                    + (value.game_id != null ? UINT32.encodedSizeWithTag(9, value.game_id) : 0)
                    + (value.is_websocket != null ? UINT32.encodedSizeWithTag(10, value.is_websocket) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RoomAuthReq value) throws IOException {
            // room_id is written without a null check, matching encodedSize; the other fields then
            // follow in tag order.
            UINT32.encodeWithTag(writer, 1, value.room_id);
            if (value.subroom_id != null) {
                UINT32.encodeWithTag(writer, 2, value.subroom_id);
            }

            if (value.user_id != null) {
                BYTES.encodeWithTag(writer, 3, value.user_id);
            }

            if (value.account_type != null) {
                UINT32.encodeWithTag(writer, 4, value.account_type);
            }

            if (value.nick != null) {
                BYTES.encodeWithTag(writer, 5, value.nick);
            }

            if (value.client_type != null) {
                UINT32.encodeWithTag(writer, 6, value.client_type);
            }

            if (value.source_type != null) {
                UINT32.encodeWithTag(writer, 7, value.source_type);
            }

            if (value.area_id != null) {
                UINT32.encodeWithTag(writer, 8, value.area_id);
            }

            if (value.game_id != null) {
                UINT32.encodeWithTag(writer, 9, value.game_id);
            }

            if (value.is_websocket != null) {
                UINT32.encodeWithTag(writer, 10, value.is_websocket);
            }

            // Unknown fields are appended after the known ones as their raw bytes, which is how
            // tags kept by decode reach the output again.
            writer.writeBytes(value.unknownFields());
        }

        public RoomAuthReq decode(ProtoReader reader) throws IOException {
            RoomAuthReq.Builder builder = new RoomAuthReq.Builder();
            // The token from beginMessage must be passed back to endMessage once nextTag reports
            // the end with -1.
            long token = reader.beginMessage();

            while (true) {
                while (true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(token);
                        // build() throws here if no tag 1 was read, so a message without room_id
                        // fails to decode.
                        return builder.build();
                    }

                    switch (tag) {
                        case 1:
                            // A repeated tag simply overwrites the builder field, so the last
                            // occurrence wins.
                            builder.room_id(UINT32.decode(reader));
                            break;
                        case 2:
                            builder.subroom_id(UINT32.decode(reader));
                            break;
                        case 3:
                            builder.user_id(BYTES.decode(reader));
                            break;
                        case 4:
                            builder.account_type(UINT32.decode(reader));
                            break;
                        case 5:
                            builder.nick(BYTES.decode(reader));
                            break;
                        case 6:
                            builder.client_type(UINT32.decode(reader));
                            break;
                        case 7:
                            builder.source_type(UINT32.decode(reader));
                            break;
                        case 8:
                            builder.area_id(UINT32.decode(reader));
                            break;
                        case 9:
                            builder.game_id(UINT32.decode(reader));
                            break;
                        case 10:
                            builder.is_websocket(UINT32.decode(reader));
                            break;
                        default:
                            // For any other tag the wire type is read first so its value can be
                            // consumed and kept, rather than lost, as an unknown field.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
        }

        /**
         * Only unknown fields are removed; no field here is marked as redacted, so every known
         * value, including user_id and nick, is kept.
         */
        public RoomAuthReq redact(RoomAuthReq value) {
            RoomAuthReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder whose setters return the builder for chaining; its fields are public and may
     * also be set directly, and all start as null.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<RoomAuthReq, RoomAuthReq.Builder> {
        public Integer room_id;
        public Integer subroom_id;
        public ByteString user_id;
        public Integer account_type;
        public ByteString nick;
        public Integer client_type;
        public Integer source_type;
        public Integer area_id;
        public Integer game_id;
        public Integer is_websocket;

        public Builder() {
        }

        public RoomAuthReq.Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public RoomAuthReq.Builder subroom_id(Integer subroom_id) {
            this.subroom_id = subroom_id;
            return this;
        }

        public RoomAuthReq.Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public RoomAuthReq.Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        public RoomAuthReq.Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        public RoomAuthReq.Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public RoomAuthReq.Builder source_type(Integer source_type) {
            this.source_type = source_type;
            return this;
        }

        public RoomAuthReq.Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public RoomAuthReq.Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public RoomAuthReq.Builder is_websocket(Integer is_websocket) {
            this.is_websocket = is_websocket;
            return this;
        }

        /**
         * The only check made before construction; optional fields may stay null, and unknown
         * fields gathered through addUnknownField are passed on.
         */
        public RoomAuthReq build() {
            if (this.room_id == null) {
                throw Internal.missingRequiredFields(this.room_id, "room_id");
            } else {
                return new RoomAuthReq(this.room_id, this.subroom_id, this.user_id, this.account_type, this.nick, this.client_type, this.source_type, this.area_id, this.game_id, this.is_websocket, super.buildUnknownFields());
            }
        }
    }
}
