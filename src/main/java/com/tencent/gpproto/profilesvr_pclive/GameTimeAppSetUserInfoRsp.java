/*
 * Defines a Wire protobuf response made of a required byte-string uuid and a required unsigned
 * 32-bit result, with its Builder and a private adapter. Builder.build checks that both fields are
 * present. ADAPTER.decode sends every parsed message through build, so a decoded instance has both
 * fields set. Tags are written in the order 1 then 2, followed by the unrecognized fields kept
 * from decoding.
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

public final class GameTimeAppSetUserInfoRsp extends Message<GameTimeAppSetUserInfoRsp, GameTimeAppSetUserInfoRsp.Builder> {
    /**
     * This one shared adapter is handed to the superclass constructor and does all encoding,
     * decoding and redaction for this type.
     */
    public static final ProtoAdapter<GameTimeAppSetUserInfoRsp> ADAPTER = new ProtoAdapter_GameTimeAppSetUserInfoRsp();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Integer DEFAULT_RESULT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    /**
     * A protobuf uint32 stored in a Java Integer, so wire values above 2147483647 appear negative
     * but re-encode to the same bits.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public GameTimeAppSetUserInfoRsp(ByteString uuid, Integer result) {
        this(uuid, result, ByteString.EMPTY);
    }

    /**
     * unknownFields carries tags the adapter did not recognize; the two-argument form passes an
     * empty set.
     */
    public GameTimeAppSetUserInfoRsp(ByteString uuid, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        // Copies uuid, result and the unknown bytes, so an unchanged Builder builds an equal
        // response.
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppSetUserInfoRsp)) return false;
        GameTimeAppSetUserInfoRsp o = (GameTimeAppSetUserInfoRsp) other;
        // Unknown fields are compared too, so equal uuid and result are not enough if the retained
        // extra tags differ.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        // The local variable shadows the field named result, which is why the field is read as
        // this.result below. A cached 0 counts as not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", result=").append(result);
        // The first ", " is replaced by the class prefix, giving
        // GameTimeAppSetUserInfoRsp{uuid=..., result=...}, with uuid printed through
        // ByteString.toString.
        return builder.replace(0, 2, "GameTimeAppSetUserInfoRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppSetUserInfoRsp, Builder> {
        public ByteString uuid;

        public Integer result;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public GameTimeAppSetUserInfoRsp build() {
            // Both fields are required, so a decode that missed tag 1 or tag 2 fails here with an
            // exception naming each null field.
            if (uuid == null
                    || result == null) {
                throw Internal.missingRequiredFields(uuid, "uuid",
                        result, "result");
            }
            return new GameTimeAppSetUserInfoRsp(uuid, result, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameTimeAppSetUserInfoRsp extends ProtoAdapter<GameTimeAppSetUserInfoRsp> {
        ProtoAdapter_GameTimeAppSetUserInfoRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppSetUserInfoRsp.class);
        }

        @Override
        public int encodedSize(GameTimeAppSetUserInfoRsp value) {
            // Must equal the byte count encode produces, since an enclosing message uses it as the
            // length prefix.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppSetUserInfoRsp value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.result);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppSetUserInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, and a repeated tag overwrites the
            // earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read with the raw adapter for their wire type and
                        // kept rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must come after the loop with the token from beginMessage so the reader goes back to
            // the outer limit.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GameTimeAppSetUserInfoRsp redact(GameTimeAppSetUserInfoRsp value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are stripped; uuid and result pass through unchanged, so build
            // still finds both set.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
