/*
 * Defines an immutable Wire protobuf message with four optional fields: two uint32 values
 * (game_id, online_num) and two byte-string values (name, cover_url), each null when unset.
 * Instances are made through the Builder or the constructors and are converted to and from
 * protobuf bytes by the nested adapter exposed as ADAPTER, which every instance passes to its
 * superclass. Decoding fills a Builder tag by tag and then builds. Encoding writes the set fields
 * in tag order, followed by any unknown fields kept from decoding. GetGameListRsp reuses ADAPTER
 * to read and write its repeated entries.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GameInfo extends Message<GameInfo, GameInfo.Builder> {
    public static final ProtoAdapter<GameInfo> ADAPTER = new ProtoAdapter_GameInfo();

    /**
     * 游戏id
     */
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * 游戏名称
     */
    public static final ByteString DEFAULT_NAME = ByteString.EMPTY;

    /**
     * 游戏图片
     */
    public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;

    /**
     * 在线人数
     */
    public static final Integer DEFAULT_ONLINE_NUM = 0;

    private static final long serialVersionUID = 0L;

    /**
     * 游戏id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * 游戏名称
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString name;

    /**
     * 游戏图片
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString cover_url;

    /**
     * 在线人数
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer online_num;

    public GameInfo(Integer game_id, ByteString name, ByteString cover_url, Integer online_num) {
        // Delegates with an empty set of unknown fields, the usual form when a message is built by
        // hand rather than decoded.
        this(game_id, name, cover_url, online_num, ByteString.EMPTY);
    }

    public GameInfo(Integer game_id, ByteString name, ByteString cover_url, Integer online_num,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.game_id = game_id;
        this.name = name;
        this.cover_url = cover_url;
        this.online_num = online_num;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown fields into a fresh builder, so edits to the builder
        // never change this message.
        Builder builder = new Builder();
        builder.game_id = game_id;
        builder.name = name;
        builder.cover_url = cover_url;
        builder.online_num = online_num;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameInfo)) return false;
        GameInfo o = (GameInfo) other;
        // Unknown fields take part in equality, so two messages whose known fields match but whose
        // preserved unknown tags differ are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(name, o.name)
                && Internal.equals(cover_url, o.cover_url)
                && Internal.equals(online_num, o.online_num);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash really is 0 recomputes on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
            result = result * 37 + (online_num != null ? online_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (name != null) builder.append(", name=").append(name);
        if (cover_url != null) builder.append(", cover_url=").append(cover_url);
        if (online_num != null) builder.append(", online_num=").append(online_num);
        // Each part starts with ", ", and replacing the first two characters swaps that separator
        // for the prefix; with every field null the builder is empty, replace clamps the end to
        // length 0, and the result is GameInfo{}.
        return builder.replace(0, 2, "GameInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameInfo, Builder> {
        public Integer game_id;

        public ByteString name;

        public ByteString cover_url;

        public Integer online_num;

        public Builder() {
        }

        /**
         * 游戏id
         */
        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        /**
         * 游戏名称
         */
        public Builder name(ByteString name) {
            this.name = name;
            return this;
        }

        /**
         * 游戏图片
         */
        public Builder cover_url(ByteString cover_url) {
            this.cover_url = cover_url;
            return this;
        }

        /**
         * 在线人数
         */
        public Builder online_num(Integer online_num) {
            this.online_num = online_num;
            return this;
        }

        @Override
        public GameInfo build() {
            return new GameInfo(game_id, name, cover_url, online_num, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameInfo extends ProtoAdapter<GameInfo> {
        ProtoAdapter_GameInfo() {
            // LENGTH_DELIMITED is the wire type used when a GameInfo is nested, as in each
            // game_list entry of GetGameListRsp.
            super(FieldEncoding.LENGTH_DELIMITED, GameInfo.class);
        }

        @Override
        public int encodedSize(GameInfo value) {
            // Must count exactly the bytes that encode writes, because this size becomes the
            // length prefix when the message is nested; for example, game_id=1 alone is a one-byte
            // tag plus a one-byte varint, 2 bytes, and a 5-byte name adds tag, length and payload,
            // 7 more.
            return (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id) : 0)
                    + (value.name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.name) : 0)
                    + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cover_url) : 0)
                    + (value.online_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameInfo value) throws IOException {
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id);
            if (value.name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.name);
            if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cover_url);
            if (value.online_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_num);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds; a scalar tag that appears
            // twice simply overwrites, so the last value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.online_num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept as an unknown field, so re-encoding writes it back out.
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
        public GameInfo redact(GameInfo value) {
            // No field here is marked redacted, so redaction only drops the unknown fields and
            // keeps every known value.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
