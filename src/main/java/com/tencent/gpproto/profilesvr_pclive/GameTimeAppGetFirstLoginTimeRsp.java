/*
 * Holds an immutable protobuf response built on the Wire runtime, with a required unsigned result
 * code, an optional first-login time and an optional raw-byte error message. Instances come from
 * the constructors or from the nested Builder, whose build() refuses a missing result. The nested
 * adapter converts instances to bytes and back. encode writes tags 1, 2 and 3 in that order,
 * followed by any unknown fields kept from an earlier decode. decode fills a Builder tag by tag
 * and then calls build(), so decode, newBuilder() and redact() all pass through the same
 * required-field check.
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

public final class GameTimeAppGetFirstLoginTimeRsp extends Message<GameTimeAppGetFirstLoginTimeRsp, GameTimeAppGetFirstLoginTimeRsp.Builder> {
    /**
     * Single codec passed to the superclass by every constructor; sizing, encoding, decoding and
     * redaction of this type all go through it.
     */
    public static final ProtoAdapter<GameTimeAppGetFirstLoginTimeRsp> ADAPTER = new FirstLoginTimeRspAdapter();
    /**
     * These defaults mirror protobuf defaults, but nothing in this class applies them: absent
     * optional fields stay null.
     */
    public static final Integer DEFAULT_FIRST_LOGIN_TIME = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers must match encode and decode below. A UINT32 is held in a signed Integer, so
     * wire values above 2147483647 read as negative numbers.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer first_login_time;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString error_msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    /**
     * Starts with no unknown fields; unlike Builder.build(), neither constructor checks that
     * result is non-null.
     */
    public GameTimeAppGetFirstLoginTimeRsp(Integer result, Integer first_login_time, ByteString error_msg) {
        this(result, first_login_time, error_msg, ByteString.EMPTY);
    }

    public GameTimeAppGetFirstLoginTimeRsp(Integer result, Integer first_login_time, ByteString error_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.first_login_time = first_login_time;
        this.error_msg = error_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.first_login_time = this.first_login_time;
        builder.error_msg = this.error_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GameTimeAppGetFirstLoginTimeRsp)) {
            return false;
        }
        GameTimeAppGetFirstLoginTimeRsp o = (GameTimeAppGetFirstLoginTimeRsp) other;
        // result is compared with a plain equals because it is required, while the optional fields
        // use a null-tolerant comparison. Unknown fields count too, so two messages that differ
        // only in unrecognized tags are unequal.
        return unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.first_login_time, o.first_login_time) && Internal.equals(this.error_msg, o.error_msg);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field. A computed hash of exactly 0 looks
        // uncached, so it is recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Folds in unknown fields, result, first_login_time and error_msg in that order,
        // multiplying by 37 before each addition and counting a null optional as 0.
        int result = ((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37;
        int i = 0;
        int hashCode2 = ((this.first_login_time != null ? this.first_login_time.hashCode() : 0) + result) * 37;
        if (this.error_msg != null) {
            i = this.error_msg.hashCode();
        }
        result = hashCode2 + i;
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with a comma and space, and the final replace swaps the first two
        // characters for the class name. result=0 with first_login_time=5 gives
        // GameTimeAppGetFirstLoginTimeRsp{result=0, first_login_time=5}.
        builder.append(", result=").append(this.result);
        if (this.first_login_time != null) {
            builder.append(", first_login_time=").append(this.first_login_time);
        }
        if (this.error_msg != null) {
            builder.append(", error_msg=").append(this.error_msg);
        }
        return builder.replace(0, 2, "GameTimeAppGetFirstLoginTimeRsp{").append('}').toString();
    }

    /**
     * Mutable staging object used by callers, newBuilder() and decode. Each setter overwrites, so
     * a tag seen twice while decoding keeps its last value.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GameTimeAppGetFirstLoginTimeRsp, Builder> {
        public ByteString error_msg;
        public Integer first_login_time;
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder first_login_time(Integer first_login_time) {
            this.first_login_time = first_login_time;
            return this;
        }

        public Builder error_msg(ByteString error_msg) {
            this.error_msg = error_msg;
            return this;
        }

        public GameTimeAppGetFirstLoginTimeRsp build() {
            // result is the only required field, so decoding bytes that lack tag 1 also fails
            // here.
            if (this.result == null) {
                throw Internal.missingRequiredFields(this.result, "result");
            }
            return new GameTimeAppGetFirstLoginTimeRsp(this.result, this.first_login_time, this.error_msg, super.buildUnknownFields());
        }
    }

    private static final class FirstLoginTimeRspAdapter extends ProtoAdapter<GameTimeAppGetFirstLoginTimeRsp> {
        FirstLoginTimeRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetFirstLoginTimeRsp.class);
        }

        /**
         * Adds the tagged size of each present field to the raw unknown-field length. For
         * result=0, first_login_time=300 and a 5-byte error_msg, the sizes are 2 + 3 + 7 = 12.
         */
        public int encodedSize(GameTimeAppGetFirstLoginTimeRsp value) {
            int i;
            int encodedSizeWithTag = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
            if (value.first_login_time != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(2, value.first_login_time);
            } else {
                i = 0;
            }
            encodedSizeWithTag = (encodedSizeWithTag + i) + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.error_msg) : 0);
            return value.unknownFields().size() + encodedSizeWithTag;
        }

        public void encode(ProtoWriter writer, GameTimeAppGetFirstLoginTimeRsp value) throws IOException {
            // result is written unconditionally because it is required; null optional fields are
            // skipped so they stay absent on the wire.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.first_login_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.first_login_time);
            }
            if (value.error_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.error_msg);
            }
            // Unknown fields are appended verbatim, so a decode-then-encode round trip keeps tags
            // this class does not recognize.
            writer.writeBytes(value.unknownFields());
        }

        public GameTimeAppGetFirstLoginTimeRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag returns -1 at the end of this message's bytes, which ends the loop.
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            builder.result(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 2:
                            builder.first_login_time(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 3:
                            builder.error_msg(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // An unrecognized tag is read with the raw adapter for its wire type
                            // and kept on the builder instead of being dropped.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Redaction only clears unknown fields; all three declared fields pass through unchanged,
         * and build() checks result again.
         */
        public GameTimeAppGetFirstLoginTimeRsp redact(GameTimeAppGetFirstLoginTimeRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
