/*
 * Holds an immutable protobuf message built on the Wire runtime, with a required byte string vid
 * (tag 1), a required unsigned 32-bit game_id (tag 2) and an optional unsigned 32-bit update_time
 * (tag 3). Builder.build() guards the two required fields: it throws when either is null. Because
 * the adapter's decode ends in build(), bytes that lack either tag fail to decode instead of
 * yielding a partial message. equals, hashCode, toString and the adapter then read vid and game_id
 * without null checks, and unknown tags are carried through decode and written back by encode.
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

import okio.ByteString;

public final class GameVidInfo extends Message<GameVidInfo, GameVidInfo.Builder> {
    public static final ProtoAdapter<GameVidInfo> ADAPTER = new ProtoAdapter_GameVidInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Like the other defaults, this value is never applied automatically; fields left unset stay
     * null, and for vid or game_id that makes build() throw.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_UPDATE_TIME = 0;

    /**
     * Holds raw bytes, not text; toString prints them in ByteString's own form without decoding
     * them.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    /**
     * The value is unsigned on the wire but held in a signed Integer, so values above 2147483647
     * read back negative; for example, 2147483648 becomes -2147483648.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer game_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer update_time;

    public GameVidInfo(ByteString vid, Integer game_id, Integer update_time) {
        this(vid, game_id, update_time, ByteString.EMPTY);
    }

    /**
     * Takes the values as given, because the required-field check lives in Builder.build();
     * equals, hashCode and encode all assume vid and game_id are non-null.
     */
    public GameVidInfo(ByteString vid, Integer game_id, Integer update_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.game_id = game_id;
        this.update_time = update_time;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.vid = vid;
        builder.game_id = game_id;
        builder.update_time = update_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameVidInfo)) return false;
        GameVidInfo o = (GameVidInfo) other;
        // Unknown fields count toward equality, so two messages with equal known fields but
        // different preserved unknown tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && vid.equals(o.vid)
                && game_id.equals(o.game_id)
                && Internal.equals(update_time, o.update_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A stored 0 means the hash has not been computed yet, so the fold runs once and its
        // result is reused on later calls.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + game_id.hashCode();
            result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // vid and game_id are printed unconditionally, since build() guarantees them; update_time
        // is printed only when present.
        builder.append(", vid=").append(vid);
        builder.append(", game_id=").append(game_id);
        if (update_time != null) builder.append(", update_time=").append(update_time);
        return builder.replace(0, 2, "GameVidInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameVidInfo, Builder> {
        public ByteString vid;

        public Integer game_id;

        public Integer update_time;

        public Builder() {
        }

        /**
         * Sets the value of {@link GameVidInfo#vid} and returns this builder.
         */
        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        /**
         * Sets the value of {@link GameVidInfo#game_id} and returns this builder.
         */
        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        /**
         * Sets the value of {@link GameVidInfo#update_time} and returns this builder.
         */
        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        @Override
        public GameVidInfo build() {
            // Both required fields are tested in one condition and both pairs are passed on, so
            // the thrown exception can name each missing one. For example, a builder with only
            // update_time set fails on both vid and game_id.
            if (vid == null
                    || game_id == null) {
                throw Internal.missingRequiredFields(vid, "vid",
                        game_id, "game_id");
            }
            return new GameVidInfo(vid, game_id, update_time, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameVidInfo extends ProtoAdapter<GameVidInfo> {
        ProtoAdapter_GameVidInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, GameVidInfo.class);
        }

        @Override
        public int encodedSize(GameVidInfo value) {
            // For example, a 3-byte vid with game_id 7 and no update_time gives 5 (key byte,
            // length byte and 3 data bytes) plus 2 (key byte and one varint byte), for 7 bytes
            // before any unknown fields.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id)
                    + (value.update_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.update_time) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameVidInfo value) throws IOException {
            // Both required fields are written unconditionally in tag order, then the optional
            // field, then the preserved unknown bytes.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
            if (value.update_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.update_time);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameVidInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A repeated tag overwrites the earlier value, so the last one wins; if tag 1 or tag 2
            // never appears, build() at the end throws.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept, so encode writes it back unchanged.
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
        public GameVidInfo redact(GameVidInfo value) {
            // No field here carries a redaction mark, so redaction only drops unknown fields; the
            // required values survive, so build() succeeds.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
