/*
 * Defines an immutable protobuf request with two required fields, a byte-string uuid (tag 1) and a
 * GameTimeAppUserInfo (tag 2), plus its Wire adapter. Decoding reads tags into a Builder, keeps
 * unrecognised tags as unknown fields, and ends with build(), which rejects a missing field.
 * Encoding writes tag 1, then tag 2, then the kept unknown bytes. equals, hashCode and toString
 * all work over the two fields together with the unknown fields.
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

public final class GameTimeAppSetWxInfoReq extends Message<GameTimeAppSetWxInfoReq, GameTimeAppSetWxInfoReq.Builder> {
    public static final ProtoAdapter<GameTimeAppSetWxInfoReq> ADAPTER = new ProtoAdapter_GameTimeAppSetWxInfoReq();
    /**
     * Empty default for uuid, but build() never falls back to it, so an unset uuid still makes
     * build() throw.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString uuid;
    @WireField(
            adapter = "com.tencent.gpproto.profilesvr_pclive.GameTimeAppUserInfo#ADAPTER",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final GameTimeAppUserInfo info;

    public GameTimeAppSetWxInfoReq(ByteString uuid, GameTimeAppUserInfo info) {
        this(uuid, info, ByteString.EMPTY);
    }

    /**
     * There is no null check here, unlike in Builder.build(), and equals and hashCode dereference
     * both fields, so callers must pass non-null values.
     */
    public GameTimeAppSetWxInfoReq(ByteString uuid, GameTimeAppUserInfo info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.info = info;
    }

    /**
     * Copies the field references and unknown fields into a fresh Builder, so changing the builder
     * leaves this message unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.info = this.info;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GameTimeAppSetWxInfoReq)) {
            return false;
        } else {
            GameTimeAppSetWxInfoReq o = (GameTimeAppSetWxInfoReq) other;
            // Unknown fields count toward equality, so two requests with the same uuid and info
            // but different extra tags are not equal.
            return this.unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && this.info.equals(o.info);
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + this.uuid.hashCode();
            result = result * 37 + this.info.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part begins with ", ", and the replace below swaps those first two characters for
        // the class name, giving GameTimeAppSetWxInfoReq{uuid=..., info=...}.
        builder.append(", uuid=").append(this.uuid);
        builder.append(", info=").append(this.info);
        return builder.replace(0, 2, "GameTimeAppSetWxInfoReq{").append('}').toString();
    }

    private static final class ProtoAdapter_GameTimeAppSetWxInfoReq extends ProtoAdapter<GameTimeAppSetWxInfoReq> {
        public ProtoAdapter_GameTimeAppSetWxInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppSetWxInfoReq.class);
        }

        public int encodedSize(GameTimeAppSetWxInfoReq value) {
            // Must sum exactly the parts that encode writes, because this size becomes the length
            // prefix when the message is nested; add any new field to both methods.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid) + GameTimeAppUserInfo.ADAPTER.encodedSizeWithTag(2, value.info) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GameTimeAppSetWxInfoReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            GameTimeAppUserInfo.ADAPTER.encodeWithTag(writer, 2, value.info);
            writer.writeBytes(value.unknownFields());
        }

        public GameTimeAppSetWxInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage has to be handed back to endMessage once nextTag returns
            // -1, which marks the end of this message's bytes.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.uuid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 2:
                        builder.info(GameTimeAppUserInfo.ADAPTER.decode(reader));
                        break;
                    // Any other tag is read with the raw adapter for its wire encoding and kept as
                    // an unknown field, so re-encoding preserves it.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public GameTimeAppSetWxInfoReq redact(GameTimeAppSetWxInfoReq value) {
            Builder builder = value.newBuilder();
            // Only info is passed through its own adapter's redaction, uuid is kept as it is, and
            // unknown fields are dropped.
            builder.info = GameTimeAppUserInfo.ADAPTER.redact(builder.info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GameTimeAppSetWxInfoReq, Builder> {
        public GameTimeAppUserInfo info;
        public ByteString uuid;

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder info(GameTimeAppUserInfo info) {
            this.info = info;
            return this;
        }

        public GameTimeAppSetWxInfoReq build() {
            // Both required fields must be present, otherwise Internal.missingRequiredFields
            // builds an exception naming whichever of uuid and info is null.
            if (this.uuid != null && this.info != null) {
                return new GameTimeAppSetWxInfoReq(this.uuid, this.info, super.buildUnknownFields());
            } else {
                throw Internal.missingRequiredFields(this.uuid, "uuid", this.info, "info");
            }
        }
    }
}
