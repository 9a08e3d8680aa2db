/*
 * Holds six required account values and converts them to and from protobuf bytes with Wire. Four
 * of the values, open_id, open_key, pay_token and platform, are byte strings, and two, client_type
 * and account_type, are unsigned 32-bit codes. Builder collects the values, and build() throws
 * unless all six are set. The nested adapter decodes by feeding each known tag into a Builder and
 * then calling that build(), so a stream missing any field fails to decode. Encoding writes tags 1
 * to 6 in order and then appends unknown fields kept from decoding.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AccountInfo extends Message<AccountInfo, AccountInfo.Builder> {
    public static final ProtoAdapter<AccountInfo> ADAPTER = new ProtoAdapter_AccountInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Neither build() nor decode() applies any of these defaults, so every field must be set
     * explicitly, even to a value equal to its default.
     */
    public static final ByteString DEFAULT_OPEN_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_OPEN_KEY = ByteString.EMPTY;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final ByteString DEFAULT_PAY_TOKEN = ByteString.EMPTY;

    public static final ByteString DEFAULT_PLATFORM = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString open_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString open_key;

    /**
     * Both type codes are unsigned on the wire but held in Integer, so values beyond 2^31-1 read
     * as negative numbers.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer client_type;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer account_type;

    /**
     * 票据
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString pay_token;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString platform;

    /**
     * Neither constructor checks for null, while equals and hashCode dereference all six fields;
     * build() is what ensures every argument is non-null.
     */
    public AccountInfo(ByteString open_id, ByteString open_key, Integer client_type, Integer account_type, ByteString pay_token, ByteString platform) {
        this(open_id, open_key, client_type, account_type, pay_token, platform, ByteString.EMPTY);
    }

    public AccountInfo(ByteString open_id, ByteString open_key, Integer client_type, Integer account_type, ByteString pay_token, ByteString platform, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.open_id = open_id;
        this.open_key = open_key;
        this.client_type = client_type;
        this.account_type = account_type;
        this.pay_token = pay_token;
        this.platform = platform;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.open_id = open_id;
        builder.open_key = open_key;
        builder.client_type = client_type;
        builder.account_type = account_type;
        builder.pay_token = pay_token;
        builder.platform = platform;
        // Unknown fields are carried into the builder as well, so an unchanged rebuild produces an
        // equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AccountInfo)) return false;
        AccountInfo o = (AccountInfo) other;
        // Equality checks unknown fields first and then each of the six values; ByteString
        // compares by content, not by identity.
        return unknownFields().equals(o.unknownFields())
                && open_id.equals(o.open_id)
                && open_key.equals(o.open_key)
                && client_type.equals(o.client_type)
                && account_type.equals(o.account_type)
                && pay_token.equals(o.pay_token)
                && platform.equals(o.platform);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, where 0 means not computed, so a
        // real hash of 0 is recomputed on each call. Each step multiplies by 37 and adds the next
        // field's hash, in declaration order.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + open_id.hashCode();
            result = result * 37 + open_key.hashCode();
            result = result * 37 + client_type.hashCode();
            result = result * 37 + account_type.hashCode();
            result = result * 37 + pay_token.hashCode();
            result = result * 37 + platform.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", open_id=").append(open_id);
        builder.append(", open_key=").append(open_key);
        builder.append(", client_type=").append(client_type);
        builder.append(", account_type=").append(account_type);
        builder.append(", pay_token=").append(pay_token);
        builder.append(", platform=").append(platform);
        // Every entry is written with a leading ", ", and the first two characters are then
        // replaced by the class prefix, so the list starts without a separator.
        return builder.replace(0, 2, "AccountInfo{").append('}').toString();
    }

    /**
     * The fields are public and mutable, the setters return the builder for chaining, and nothing
     * is checked until build().
     */
    public static final class Builder extends Message.Builder<AccountInfo, Builder> {
        public ByteString open_id;

        public ByteString open_key;

        public Integer client_type;

        public Integer account_type;

        public ByteString pay_token;

        public ByteString platform;

        public Builder() {
        }

        public Builder open_id(ByteString open_id) {
            this.open_id = open_id;
            return this;
        }

        public Builder open_key(ByteString open_key) {
            this.open_key = open_key;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        /**
         * 票据
         */
        public Builder pay_token(ByteString pay_token) {
            this.pay_token = pay_token;
            return this;
        }

        public Builder platform(ByteString platform) {
            this.platform = platform;
            return this;
        }

        @Override
        public AccountInfo build() {
            if (open_id == null
                    || open_key == null
                    || client_type == null
                    || account_type == null
                    || pay_token == null
                    || platform == null) {
                // The exception names every field still null, for instance both pay_token and
                // platform when neither setter ran.
                throw Internal.missingRequiredFields(open_id, "open_id",
                        open_key, "open_key",
                        client_type, "client_type",
                        account_type, "account_type",
                        pay_token, "pay_token",
                        platform, "platform");
            }
            // Unknown fields collected during decoding become part of the built message.
            return new AccountInfo(open_id, open_key, client_type, account_type, pay_token, platform, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AccountInfo extends ProtoAdapter<AccountInfo> {
        ProtoAdapter_AccountInfo() {
            // When nested, this message is written length-delimited, so an enclosing writer relies
            // on encodedSize() to produce the prefix.
            super(FieldEncoding.LENGTH_DELIMITED, AccountInfo.class);
        }

        @Override
        public int encodedSize(AccountInfo value) {
            // The total must equal what encode() writes. For example, an 8-byte open_id costs 1
            // key + 1 length + 8 = 10; client_type 1 costs 1 key + 1 varint = 2; client_type 200
            // needs two varint bytes, so 3.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.open_id)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.open_key)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.account_type)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.pay_token)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(6, value.platform)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AccountInfo value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.open_id);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.open_key);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.account_type);
            ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.pay_token);
            ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.platform);
            // The unknown fields are stored as raw bytes that already carry their own tags, so
            // they follow tag 6 unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AccountInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs after the loop; nextTag returns
            // -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.open_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.open_key(ProtoAdapter.BYTES.decode(reader)); break;
                    // Tags may arrive in any order, and a repeated tag overwrites the earlier
                    // value.
                    case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.pay_token(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.platform(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // The raw adapter for the peeked wire type reads the unknown value, and
                        // storing that encoding lets encode() emit it unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // If any of tags 1 to 6 was absent, build() throws here, so decoding never returns a
            // partial account.
            return builder.build();
        }

        @Override
        public AccountInfo redact(AccountInfo value) {
            Builder builder = value.newBuilder();
            // Every known field, open_key and pay_token included, is kept as it is; only unknown
            // fields are cleared before rebuilding.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
