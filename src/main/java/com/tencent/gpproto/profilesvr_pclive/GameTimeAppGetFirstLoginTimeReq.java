/*
 * Carries a request for a user's earliest login time, keyed by a single required uuid held as raw
 * bytes. Builder.build() refuses to run without uuid, and because decode finishes through build(),
 * bytes that lack tag 1 fail to decode. encode, equals, hashCode and toString all read uuid
 * directly and assume it is non-null. Unknown tags are kept in unknownFields and re-encoded after
 * uuid.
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

/**
 * 获取最早登录时间
 */
public final class GameTimeAppGetFirstLoginTimeReq extends Message<GameTimeAppGetFirstLoginTimeReq, GameTimeAppGetFirstLoginTimeReq.Builder> {
    public static final ProtoAdapter<GameTimeAppGetFirstLoginTimeReq> ADAPTER = new ProtoAdapter_GameTimeAppGetFirstLoginTimeReq();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    /**
     * Delegates with no unknown fields; like the full constructor it does not check uuid for null,
     * so a caller constructing a request directly must pass one.
     */
    public GameTimeAppGetFirstLoginTimeReq(ByteString uuid) {
        this(uuid, ByteString.EMPTY);
    }

    public GameTimeAppGetFirstLoginTimeReq(ByteString uuid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppGetFirstLoginTimeReq)) return false;
        GameTimeAppGetFirstLoginTimeReq o = (GameTimeAppGetFirstLoginTimeReq) other;
        // uuid is compared with a plain equals call, with no null handling, because the field is
        // required to be present.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Uses the same cache as other messages, where 0 means not yet computed; the hash is
            // the unknown-field hash times 37 plus the uuid hash.
            result = result * 37 + uuid.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // uuid is always printed, even when it is an empty ByteString, and then the leading ", "
        // is replaced by the class prefix.
        builder.append(", uuid=").append(uuid);
        return builder.replace(0, 2, "GameTimeAppGetFirstLoginTimeReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppGetFirstLoginTimeReq, Builder> {
        public ByteString uuid;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        @Override
        public GameTimeAppGetFirstLoginTimeReq build() {
            // A missing uuid throws an error naming the field instead of building; an empty
            // ByteString passes, since only null counts as missing.
            if (uuid == null) {
                throw Internal.missingRequiredFields(uuid, "uuid");
            }
            return new GameTimeAppGetFirstLoginTimeReq(uuid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameTimeAppGetFirstLoginTimeReq extends ProtoAdapter<GameTimeAppGetFirstLoginTimeReq> {
        ProtoAdapter_GameTimeAppGetFirstLoginTimeReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetFirstLoginTimeReq.class);
        }

        @Override
        public int encodedSize(GameTimeAppGetFirstLoginTimeReq value) {
            // Tag 1 is always counted, to match encode, which always writes it even when uuid is
            // empty.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppGetFirstLoginTimeReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppGetFirstLoginTimeReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 overwrites the earlier uuid, and any other tag is kept raw
                    // as an unknown field.
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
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
        public GameTimeAppGetFirstLoginTimeReq redact(GameTimeAppGetFirstLoginTimeReq value) {
            // Copies uuid and drops only the unknown fields; build() runs its required-field check
            // again and passes whenever the source request has a uuid.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
