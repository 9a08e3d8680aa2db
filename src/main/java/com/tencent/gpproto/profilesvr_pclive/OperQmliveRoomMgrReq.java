/*
 * Defines an immutable protobuf request message, built on the Wire runtime. It carries a
 * room-owner id, a required room_mgr_id, their account types, and several uint32 codes (oper,
 * client, source, area, game, room). Values go in through the Builder, whose build() rejects a
 * missing room_mgr_id. They go out through the shared ADAPTER, which writes each set field in tag
 * order 1 to 10 and then appends any unknown-field bytes. Decoding runs the reverse path:
 * ReqAdapter.decode fills a Builder tag by tag, keeps unrecognized tags as unknown fields so a
 * re-encode preserves them, and finishes with the same build() check.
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

public final class OperQmliveRoomMgrReq extends Message<OperQmliveRoomMgrReq, OperQmliveRoomMgrReq.Builder> {
    /**
     * Single shared adapter. Every instance passes it to the Message superclass, so serializing
     * any OperQmliveRoomMgrReq goes through ReqAdapter.
     */
    public static final ProtoAdapter<OperQmliveRoomMgrReq> ADAPTER = new ReqAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The defaults are empty bytes and zero. build() and decode() here never fill them in, so an
     * unset optional field is null on the built message, and readers must apply these defaults
     * themselves.
     */
    public static final ByteString DEFAULT_ROOM_OWNER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ROOM_OWNER_ACCOUNTTYPE = 0;

    public static final ByteString DEFAULT_ROOM_MGR_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ROOM_MGR_ACCOUNTTYPE = 0;

    public static final Integer DEFAULT_OPER_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_SOURCE_TYPE = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_ROOM_ID = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 1
    )
    public final ByteString room_owner_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer room_owner_accounttype;

    /**
     * Tag 3 is the only required field. Builder.build() throws when it is null, and equals,
     * hashCode, toString, encodedSize and encode all use it without a null check.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3,
            label = WireField.Label.REQUIRED
    )
    public final ByteString room_mgr_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer room_mgr_accounttype;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer oper_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer client_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 7
    )
    public final Integer source_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 8
    )
    public final Integer area_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 9
    )
    public final Integer game_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 10
    )
    public final Integer room_id;

    /**
     * Delegates with ByteString.EMPTY, meaning the message starts with no unknown fields.
     */
    public OperQmliveRoomMgrReq(ByteString room_owner_id, Integer room_owner_accounttype, ByteString room_mgr_id, Integer room_mgr_accounttype, Integer oper_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer room_id) {
        this(room_owner_id, room_owner_accounttype, room_mgr_id, room_mgr_accounttype, oper_type, client_type, source_type, area_id, game_id, room_id, ByteString.EMPTY);
    }

    /**
     * Stores each value as given with no null checks. Only Builder.build() enforces the required
     * room_mgr_id, so a caller of this constructor must supply it.
     */
    public OperQmliveRoomMgrReq(ByteString room_owner_id, Integer room_owner_accounttype, ByteString room_mgr_id, Integer room_mgr_accounttype, Integer oper_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id, Integer room_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.room_owner_id = room_owner_id;
        this.room_owner_accounttype = room_owner_accounttype;
        this.room_mgr_id = room_mgr_id;
        this.room_mgr_accounttype = room_mgr_accounttype;
        this.oper_type = oper_type;
        this.client_type = client_type;
        this.source_type = source_type;
        this.area_id = area_id;
        this.game_id = game_id;
        this.room_id = room_id;
    }

    /**
     * Copies every field and the unknown-field bytes into a fresh Builder. A caller can then
     * change a few fields and build a new message while this one stays unchanged; redact() relies
     * on this.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.room_owner_id = room_owner_id;
        builder.room_owner_accounttype = room_owner_accounttype;
        builder.room_mgr_id = room_mgr_id;
        builder.room_mgr_accounttype = room_mgr_accounttype;
        builder.oper_type = oper_type;
        builder.client_type = client_type;
        builder.source_type = source_type;
        builder.area_id = area_id;
        builder.game_id = game_id;
        builder.room_id = room_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // The reference check is a shortcut. Unknown fields are compared as well, so two messages
        // with equal known fields but different unrecognized tags are not equal.
        if (other == this) return true;
        if (!(other instanceof OperQmliveRoomMgrReq)) return false;
        OperQmliveRoomMgrReq o = (OperQmliveRoomMgrReq) other;
        // Optional fields go through Internal.equals, which treats two nulls as equal. room_mgr_id
        // calls equals directly because build() guarantees it is set.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(room_owner_id, o.room_owner_id)
                && Internal.equals(room_owner_accounttype, o.room_owner_accounttype)
                && room_mgr_id.equals(o.room_mgr_id)
                && Internal.equals(room_mgr_accounttype, o.room_mgr_accounttype)
                && Internal.equals(oper_type, o.oper_type)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(source_type, o.source_type)
                && Internal.equals(area_id, o.area_id)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(room_id, o.room_id);
    }

    @Override
    public int hashCode() {
        // hashCode is a cached field inherited from Message, where 0 means not yet computed. A
        // message whose hash really is 0 therefore recomputes on each call, giving the same value
        // since all fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with a null optional
            // field adding 0, so the order of fields affects the result.
            result = result * 37 + (room_owner_id != null ? room_owner_id.hashCode() : 0);
            result = result * 37 + (room_owner_accounttype != null ? room_owner_accounttype.hashCode() : 0);
            result = result * 37 + room_mgr_id.hashCode();
            result = result * 37 + (room_mgr_accounttype != null ? room_mgr_accounttype.hashCode() : 0);
            result = result * 37 + (oper_type != null ? oper_type.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (room_owner_id != null) builder.append(", room_owner_id=").append(room_owner_id);
        if (room_owner_accounttype != null) builder.append(", room_owner_accounttype=").append(room_owner_accounttype);
        builder.append(", room_mgr_id=").append(room_mgr_id);
        if (room_mgr_accounttype != null) builder.append(", room_mgr_accounttype=").append(room_mgr_accounttype);
        if (oper_type != null) builder.append(", oper_type=").append(oper_type);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (source_type != null) builder.append(", source_type=").append(source_type);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        // Every appended piece starts with ", ", and room_mgr_id is always appended, so the first
        // two characters are always that separator. They are swapped for the class-name prefix: ",
        // room_mgr_id=X, room_id=7" becomes "OperQmliveRoomMgrReq{room_mgr_id=X, room_id=7}".
        return builder.replace(0, 2, "OperQmliveRoomMgrReq{").append('}').toString();
    }

    /**
     * Mutable staging area whose public fields start null. Each setter returns this for chaining,
     * and the decoder fills it one tag at a time.
     */
    public static final class Builder extends Message.Builder<OperQmliveRoomMgrReq, Builder> {
        public ByteString room_owner_id;

        public Integer room_owner_accounttype;

        public ByteString room_mgr_id;

        public Integer room_mgr_accounttype;

        public Integer oper_type;

        public Integer client_type;

        public Integer source_type;

        public Integer area_id;

        public Integer game_id;

        public Integer room_id;

        public Builder() {
        }

        public Builder room_owner_id(ByteString room_owner_id) {
            this.room_owner_id = room_owner_id;
            return this;
        }

        public Builder room_owner_accounttype(Integer room_owner_accounttype) {
            this.room_owner_accounttype = room_owner_accounttype;
            return this;
        }

        public Builder room_mgr_id(ByteString room_mgr_id) {
            this.room_mgr_id = room_mgr_id;
            return this;
        }

        public Builder room_mgr_accounttype(Integer room_mgr_accounttype) {
            this.room_mgr_accounttype = room_mgr_accounttype;
            return this;
        }

        public Builder oper_type(Integer oper_type) {
            this.oper_type = oper_type;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder source_type(Integer source_type) {
            this.source_type = source_type;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        @Override
        public OperQmliveRoomMgrReq build() {
            // Only a missing room_mgr_id is rejected. Every other field may stay null and is then
            // left out of encoding and toString.
            if (room_mgr_id == null) {
                throw Internal.missingRequiredFields(room_mgr_id, "room_mgr_id");
            }
            // buildUnknownFields() hands over the unknown fields gathered through
            // addUnknownField(s) during decode or newBuilder.
            return new OperQmliveRoomMgrReq(room_owner_id, room_owner_accounttype, room_mgr_id, room_mgr_accounttype, oper_type, client_type, source_type, area_id, game_id, room_id, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited adapter. encodedSize and encode must cover the same fields with the same
     * tags, because Wire writes the computed size as the length prefix when this message is
     * nested.
     */
    private static final class ReqAdapter extends ProtoAdapter<OperQmliveRoomMgrReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, OperQmliveRoomMgrReq.class);
        }

        @Override
        public int encodedSize(OperQmliveRoomMgrReq value) {
            // Sums key bytes plus payload bytes for each set field. For example, a 4-byte
            // room_mgr_id costs 1 key byte + 1 length byte + 4 = 6. room_id = 7 costs 1 key byte
            // (tag 10 gives key 80, under 128) + 1 varint byte = 2. Unknown fields add their raw
            // byte count.
            return (value.room_owner_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.room_owner_id) : 0)
                    + (value.room_owner_accounttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_owner_accounttype) : 0)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.room_mgr_id)
                    + (value.room_mgr_accounttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_mgr_accounttype) : 0)
                    + (value.oper_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.oper_type) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type) : 0)
                    + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source_type) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.area_id) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.game_id) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.room_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OperQmliveRoomMgrReq value) throws IOException {
            // Writes set fields in ascending tag order and skips nulls. room_mgr_id is written
            // unconditionally.
            if (value.room_owner_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.room_owner_id);
            if (value.room_owner_accounttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_owner_accounttype);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.room_mgr_id);
            if (value.room_mgr_accounttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_mgr_accounttype);
            if (value.oper_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.oper_type);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
            if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source_type);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.area_id);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.game_id);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.room_id);
            // Unknown-field bytes go last, verbatim, so tags this class does not know are
            // preserved when a decoded message is re-encoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OperQmliveRoomMgrReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that must be passed to endMessage after the loop.
            // nextTag returns -1 once the message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each known tag overwrites the builder field, so if a tag appears twice in
                    // the input the last value wins.
                    case 1: builder.room_owner_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.room_owner_accounttype(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.room_mgr_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.room_mgr_accounttype(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.oper_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are decoded with the raw adapter for their wire type
                        // and stored on the builder, not skipped, so they survive a round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 3 never appeared in the input.
            return builder.build();
        }

        @Override
        public OperQmliveRoomMgrReq redact(OperQmliveRoomMgrReq value) {
            // No field is marked redacted, so the copy keeps every known value and drops only the
            // unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
