/*
 * Defines an immutable request message with a required bytes vid, a required uint32 flag and an
 * optional uint32 game_id, together with the Wire adapter that reads and writes it and the Builder
 * that creates it. build() is the gate for required fields: both building by hand and decoding end
 * there, and it throws if vid or flag is absent. Encoding emits tags 1 and 2, then tag 3 only when
 * game_id is non-null, then the unknown fields kept from decoding.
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

public final class SetSubmitFlagReq extends Message<SetSubmitFlagReq, SetSubmitFlagReq.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SetSubmitFlagReq> ADAPTER = new ProtoAdapter_SetSubmitFlagReq();

    /**
     * Wire-default constants; the code here never applies them, so an unset game_id stays null and
     * is left out when encoding.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_FLAG = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    /**
     * The uint32 value is held in a signed Integer, so wire values above 2^31-1 appear negative.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer flag;

    /**
     * Optional field where null means absent; equals, hashCode, toString, encodedSize and encode
     * each test for null before using it.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Builds a message with no unknown fields; required values are not null-checked on this path.
     */
    public SetSubmitFlagReq(ByteString vid, Integer flag, Integer game_id) {
        this(vid, flag, game_id, ByteString.EMPTY);
    }

    public SetSubmitFlagReq(ByteString vid, Integer flag, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.flag = flag;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.vid = vid;
        builder.flag = flag;
        builder.game_id = game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetSubmitFlagReq)) return false;
        SetSubmitFlagReq o = (SetSubmitFlagReq) other;
        // vid is compared by content through ByteString.equals, and game_id through the null-safe
        // Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && vid.equals(o.vid)
                && flag.equals(o.flag)
                && Internal.equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + flag.hashCode();
            // An absent game_id adds 0, the same as game_id=0 does, so those two messages hash
            // alike while equals still tells them apart.
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", vid=").append(vid);
        builder.append(", flag=").append(flag);
        // game_id is left out of the text when null, giving, for example,
        // SetSubmitFlagReq{vid=..., flag=1}.
        if (game_id != null) builder.append(", game_id=").append(game_id);
        return builder.replace(0, 2, "SetSubmitFlagReq{").append('}').toString();
    }

    private static final class ProtoAdapter_SetSubmitFlagReq extends ProtoAdapter<SetSubmitFlagReq> {
        ProtoAdapter_SetSubmitFlagReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetSubmitFlagReq.class);
        }

        @Override
        public int encodedSize(SetSubmitFlagReq value) {
            // Must match encode case for case. For example, flag=1 costs two bytes (key and
            // value), and a 3-byte vid costs 5 (key, length and data).
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.flag)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetSubmitFlagReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.flag);
            // Skipping a null game_id keeps it absent on the wire instead of writing 0.
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.game_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetSubmitFlagReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until -1 marks the end of this message; a repeated tag overwrites the
            // earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.flag(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any tag above 3 is captured with its wire type, so encode can write it
                        // back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if vid or flag never appeared in the input.
            return builder.build();
        }

        @Override
        public SetSubmitFlagReq redact(SetSubmitFlagReq value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so only unknown fields are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetSubmitFlagReq, Builder> {
        public ByteString vid;

        public Integer flag;

        public Integer game_id;

        public Builder() {
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder flag(Integer flag) {
            this.flag = flag;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public SetSubmitFlagReq build() {
            // Both required fields are tested before throwing, so the error names each missing
            // one; game_id needs no check.
            if (vid == null
                    || flag == null) {
                throw Internal.missingRequiredFields(vid, "vid",
                        flag, "flag");
            }
            return new SetSubmitFlagReq(vid, flag, game_id, super.buildUnknownFields());
        }
    }
}
