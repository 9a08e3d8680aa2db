/*
 * Holds an immutable protobuf request built on the Wire runtime, with three byte-string fields: a
 * required uuid and optional openid and access_token. Values are created through the constructors
 * or the nested Builder, which refuses to build without uuid. The nested adapter writes the fields
 * as tags 1 to 3, then any preserved unknown bytes. When reading, it collects each tag into a
 * Builder and finishes with build(). Because decode, newBuilder() and redact() all end in build(),
 * any path that yields an instance without uuid fails.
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

public final class GameTimeAppGetSelfUserInfoReq extends Message<GameTimeAppGetSelfUserInfoReq, GameTimeAppGetSelfUserInfoReq.Builder> {
    /**
     * Codec shared by all instances and handed to the superclass, which relies on it for
     * serialization.
     */
    public static final ProtoAdapter<GameTimeAppGetSelfUserInfoReq> ADAPTER = new SelfUserInfoReqAdapter();
    /**
     * Empty-byte defaults mirror protobuf defaults, but fields left unset in the builder remain
     * null rather than taking these values.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;
    public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Tags declared here must stay in step with the numbers used in encode, encodedSize and
     * decode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString access_token;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
    public final ByteString openid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString uuid;

    /**
     * Convenience form with no unknown fields; uuid is not checked for null on this path.
     */
    public GameTimeAppGetSelfUserInfoReq(ByteString uuid, ByteString openid, ByteString access_token) {
        this(uuid, openid, access_token, ByteString.EMPTY);
    }

    public GameTimeAppGetSelfUserInfoReq(ByteString uuid, ByteString openid, ByteString access_token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.openid = openid;
        this.access_token = access_token;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.openid = this.openid;
        builder.access_token = this.access_token;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GameTimeAppGetSelfUserInfoReq)) {
            return false;
        }
        GameTimeAppGetSelfUserInfoReq o = (GameTimeAppGetSelfUserInfoReq) other;
        // uuid is required and compared with plain equals, while the optional fields use null-safe
        // comparison; unknown fields must also match for equality.
        return unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && Internal.equals(this.openid, o.openid) && Internal.equals(this.access_token, o.access_token);
    }

    @Override
    public int hashCode() {
        // Reuses the hash stored in the inherited field after the first computation, unless that
        // hash happened to be 0.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each step multiplies the running value by 37 before adding the next field's hash, with
        // null optionals contributing 0.
        int result = ((unknownFields().hashCode() * 37) + this.uuid.hashCode()) * 37;
        int i = 0;
        int hashCode2 = ((this.openid != null ? this.openid.hashCode() : 0) + result) * 37;
        if (this.access_token != null) {
            i = this.access_token.hashCode();
        }
        result = hashCode2 + i;
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading comma and space on the first part are replaced below by the class name and
        // brace, so the output begins GameTimeAppGetSelfUserInfoReq{uuid= and omits null optional
        // fields.
        builder.append(", uuid=").append(this.uuid);
        if (this.openid != null) {
            builder.append(", openid=").append(this.openid);
        }
        if (this.access_token != null) {
            builder.append(", access_token=").append(this.access_token);
        }
        return builder.replace(0, 2, "GameTimeAppGetSelfUserInfoReq{").append('}').toString();
    }

    /**
     * Setters return the builder for chaining and replace any earlier value.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<GameTimeAppGetSelfUserInfoReq, Builder> {
        public ByteString access_token;
        public ByteString openid;
        public ByteString uuid;

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder openid(ByteString openid) {
            this.openid = openid;
            return this;
        }

        public Builder access_token(ByteString access_token) {
            this.access_token = access_token;
            return this;
        }

        public GameTimeAppGetSelfUserInfoReq build() {
            // Only uuid is enforced; openid and access_token may remain null.
            if (this.uuid == null) {
                throw Internal.missingRequiredFields(this.uuid, "uuid");
            }
            return new GameTimeAppGetSelfUserInfoReq(this.uuid, this.openid, this.access_token, super.buildUnknownFields());
        }
    }

    private static final class SelfUserInfoReqAdapter extends ProtoAdapter<GameTimeAppGetSelfUserInfoReq> {
        SelfUserInfoReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppGetSelfUserInfoReq.class);
        }

        /**
         * For a 16-byte uuid, a 10-byte openid and no access_token, this is (1 + 1 + 16) + (1 + 1
         * + 10) + 0 = 30, plus any unknown-field bytes.
         */
        public int encodedSize(GameTimeAppGetSelfUserInfoReq value) {
            int i;
            int encodedSizeWithTag = ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid);
            if (value.openid != null) {
                i = ProtoAdapter.BYTES.encodedSizeWithTag(2, value.openid);
            } else {
                i = 0;
            }
            encodedSizeWithTag = (encodedSizeWithTag + i) + (value.access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.access_token) : 0);
            return value.unknownFields().size() + encodedSizeWithTag;
        }

        public void encode(ProtoWriter writer, GameTimeAppGetSelfUserInfoReq value) throws IOException {
            // uuid is always emitted as tag 1; the optional fields follow only when non-null, so
            // the write order is 1, 2, 3, then unknown bytes.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            if (value.openid != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.openid);
            }
            if (value.access_token != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.access_token);
            }
            writer.writeBytes(value.unknownFields());
        }

        public GameTimeAppGetSelfUserInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // A return value of -1 marks the end of the enclosing message and exits the loop.
                int tag = reader.nextTag();
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            builder.uuid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 2:
                            builder.openid(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 3:
                            builder.access_token(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // Tags outside 1 to 3 are read with the raw adapter for their wire
                            // type and kept as unknown fields, so they survive re-encoding.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    break;
                }
            }
            // Closes the message scope opened by beginMessage; build then rejects input that
            // lacked tag 1.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Keeps uuid, openid and access_token exactly as they are and discards only the unknown
         * fields before rebuilding.
         */
        public GameTimeAppGetSelfUserInfoReq redact(GameTimeAppGetSelfUserInfoReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

}
