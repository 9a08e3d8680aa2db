/*
 * Defines an immutable protobuf response with two required fields, a byte-string uuid (tag 1) and
 * a uint32 result (tag 2), held as a Java Integer, plus its Wire adapter. The adapter decodes tag
 * by tag into a Builder and calls build(), which throws if either field is absent. Encoding writes
 * tag 1, tag 2 and then the preserved unknown fields, and encodedSize adds up the same three
 * parts.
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

public final class GameTimeAppSetWxInfoRsp extends Message<GameTimeAppSetWxInfoRsp, GameTimeAppSetWxInfoRsp.Builder> {
    public static final ProtoAdapter<GameTimeAppSetWxInfoRsp> ADAPTER = new ProtoAdapter_GameTimeAppSetWxInfoRsp();
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    /**
     * Zero is only a declared default: build() does not apply it, so a response with no tag 2
     * fails to decode rather than reading as 0.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString uuid;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer result;

    public GameTimeAppSetWxInfoRsp(ByteString uuid, Integer result) {
        this(uuid, result, ByteString.EMPTY);
    }

    /**
     * Fields are stored without a null check, but equals, hashCode and the encoder dereference
     * them, so both must be non-null.
     */
    public GameTimeAppSetWxInfoRsp(ByteString uuid, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.result = result;
    }

    /**
     * Fills a new Builder with the current values and unknown fields, so it can be edited and
     * rebuilt into a changed copy.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.result = this.result;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GameTimeAppSetWxInfoRsp)) {
            return false;
        } else {
            GameTimeAppSetWxInfoRsp o = (GameTimeAppSetWxInfoRsp) other;
            // Unknown fields are compared as well, so responses with the same uuid and result but
            // extra unrecognised tags are unequal.
            return this.unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && this.result.equals(o.result);
        }
    }

    public int hashCode() {
        // The local variable named result shadows the field, so the field is read as this.result.
        // A cached 0 means not computed yet.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + this.uuid.hashCode();
            result = result * 37 + this.result.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each entry starts with ", ", and the replace turns the first two characters into the
        // class prefix, for example GameTimeAppSetWxInfoRsp{uuid=..., result=0}.
        builder.append(", uuid=").append(this.uuid);
        builder.append(", result=").append(this.result);
        return builder.replace(0, 2, "GameTimeAppSetWxInfoRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_GameTimeAppSetWxInfoRsp extends ProtoAdapter<GameTimeAppSetWxInfoRsp> {
        public ProtoAdapter_GameTimeAppSetWxInfoRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppSetWxInfoRsp.class);
        }

        public int encodedSize(GameTimeAppSetWxInfoRsp value) {
            // Must match encode part for part, since a wrong size would corrupt the length prefix
            // when this message is written inside another.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.result) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GameTimeAppSetWxInfoRsp value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.result);
            writer.writeBytes(value.unknownFields());
        }

        public GameTimeAppSetWxInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage limits reading to this message, and the same token must close it
            // through endMessage when nextTag reports -1.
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
                        // UINT32 yields an Integer, so a wire value above Integer.MAX_VALUE is
                        // held as a negative number.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // Unrecognised tags are decoded by their wire encoding and stored on the
                    // builder instead of being discarded.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Neither known field has a redaction step, so redacting only clears unknown fields and
         * keeps uuid and result as they are.
         */
        public GameTimeAppSetWxInfoRsp redact(GameTimeAppSetWxInfoRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GameTimeAppSetWxInfoRsp, Builder> {
        public Integer result;
        public ByteString uuid;

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public GameTimeAppSetWxInfoRsp build() {
            // Decode and direct callers both end here, and a null uuid or result produces an
            // exception that names the missing fields.
            if (this.uuid != null && this.result != null) {
                return new GameTimeAppSetWxInfoRsp(this.uuid, this.result, super.buildUnknownFields());
            } else {
                throw Internal.missingRequiredFields(this.uuid, "uuid", this.result, "result");
            }
        }
    }
}
