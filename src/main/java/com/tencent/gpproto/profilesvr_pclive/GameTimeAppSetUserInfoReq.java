/*
 * Defines a Wire protobuf request that pairs a required byte-string uuid with a required nested
 * GameTimeAppUserInfo message, with its Builder and a private adapter. The adapter hands tag 2 to
 * GameTimeAppUserInfo.ADAPTER for sizing, writing, reading and redaction, so the nested message is
 * embedded length-delimited. Decoding fills a Builder tag by tag and ends in build, which throws
 * if either field never arrived. Encoding writes tag 1, then tag 2, then any kept unknown bytes.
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

public final class GameTimeAppSetUserInfoReq extends Message<GameTimeAppSetUserInfoReq, GameTimeAppSetUserInfoReq.Builder> {
    /**
     * This one shared adapter is handed to the superclass constructor and handles all wire work
     * for this type.
     */
    public static final ProtoAdapter<GameTimeAppSetUserInfoReq> ADAPTER = new ProtoAdapter_GameTimeAppSetUserInfoReq();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    /**
     * A nested message encoded by its own adapter; equals, hashCode and toString below call into
     * its own versions.
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.profilesvr_pclive.GameTimeAppUserInfo#ADAPTER",
            label = WireField.Label.REQUIRED
    )
    public final GameTimeAppUserInfo info;

    public GameTimeAppSetUserInfoReq(ByteString uuid, GameTimeAppUserInfo info) {
        this(uuid, info, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps the bytes of tags the adapter did not recognize; the two-argument form
     * passes an empty set.
     */
    public GameTimeAppSetUserInfoReq(ByteString uuid, GameTimeAppUserInfo info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.info = info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.info = info;
        // Carries the unknown bytes over so a Builder built unchanged gives an equal request.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppSetUserInfoReq)) return false;
        GameTimeAppSetUserInfoReq o = (GameTimeAppSetUserInfoReq) other;
        // Unknown fields count toward equality along with uuid and the nested info.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && info.equals(o.info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 in the inherited cache means not yet computed. The result is the unknown-field hash
        // times 37 plus the uuid hash, that times 37 plus the info hash.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            result = result * 37 + info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", info=").append(info);
        // Every field starts with ", ", and the replace turns the first separator into the class
        // prefix, giving GameTimeAppSetUserInfoReq{uuid=..., info=...}.
        return builder.replace(0, 2, "GameTimeAppSetUserInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppSetUserInfoReq, Builder> {
        public ByteString uuid;

        public GameTimeAppUserInfo info;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder info(GameTimeAppUserInfo info) {
            this.info = info;
            return this;
        }

        @Override
        public GameTimeAppSetUserInfoReq build() {
            // Both fields are required, so a decoded request missing tag 1 or tag 2 makes build
            // throw, and the exception lists each null field.
            if (uuid == null
                    || info == null) {
                throw Internal.missingRequiredFields(uuid, "uuid",
                        info, "info");
            }
            return new GameTimeAppSetUserInfoReq(uuid, info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameTimeAppSetUserInfoReq extends ProtoAdapter<GameTimeAppSetUserInfoReq> {
        ProtoAdapter_GameTimeAppSetUserInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppSetUserInfoReq.class);
        }

        @Override
        public int encodedSize(GameTimeAppSetUserInfoReq value) {
            // The nested size includes the tag and length prefix written around info, and the
            // total must match what encode writes byte for byte.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + GameTimeAppUserInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppSetUserInfoReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            GameTimeAppUserInfo.ADAPTER.encodeWithTag(writer, 2, value.info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppSetUserInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    // A second tag 2 replaces the earlier info instead of merging with it.
                    case 2: builder.info(GameTimeAppUserInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognized tags are decoded by wire type and kept, so encode writes
                        // them back out.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Pairs with beginMessage through the token so the reader goes back to the enclosing
            // limit.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GameTimeAppSetUserInfoReq redact(GameTimeAppSetUserInfoReq value) {
            Builder builder = value.newBuilder();
            // Redaction recurses into the nested info so its adapter's rules apply there too,
            // while uuid is copied unchanged and unknown fields are dropped.
            builder.info = GameTimeAppUserInfo.ADAPTER.redact(builder.info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
