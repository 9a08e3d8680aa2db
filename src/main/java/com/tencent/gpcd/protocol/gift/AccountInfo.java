/*
 * Immutable Wire message holding six account fields, tags 1 to 6, each one marked REQUIRED. The
 * builder path enforces this by checking before construction, while the public constructor takes
 * whatever it is given, nulls included. Equality and the cached hash cover all six fields in tag
 * order.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AccountInfo extends Message {

    /**
     * Empty byte strings and zeros are declared as defaults, but neither constructor applies them,
     * so an unset field is null.
     */
    public static final ByteString DEFAULT_OPEN_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPEN_KEY = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final ByteString DEFAULT_PAY_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_PLATFORM = ByteString.EMPTY;

    /**
     * The builder's build checks REQUIRED here; the public constructor does not.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString open_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString open_key;

    /**
     * UINT32 is held in a signed Integer, so wire values above 2147483647 read as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer account_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.BYTES)
    public final ByteString pay_token;

    @ProtoField(label = Message.Label.REQUIRED, tag = 6, type = Message.Datatype.BYTES)
    public final ByteString platform;

    /**
     * No required-field check runs on this path, so a message built here may hold nulls in
     * REQUIRED fields.
     */
    public AccountInfo(ByteString open_id, ByteString open_key, Integer client_type, Integer account_type,
            ByteString pay_token, ByteString platform) {
        this.open_id = open_id;
        this.open_key = open_key;
        this.client_type = client_type;
        this.account_type = account_type;
        this.pay_token = pay_token;
        this.platform = platform;
    }

    AccountInfo(AccountInfo$Builder builder) {
        this(builder.open_id, builder.open_key, builder.client_type, builder.account_type, builder.pay_token,
                builder.platform);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo message = (AccountInfo) other;
        // ByteString equality compares contents, so two byte strings with the same bytes match
        // even when they are different objects.
        return equals(this.open_id, message.open_id)
                && equals(this.open_key, message.open_key)
                && equals(this.client_type, message.client_type)
                && equals(this.account_type, message.account_type)
                && equals(this.pay_token, message.pay_token)
                && equals(this.platform, message.platform);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. Combining fields in tag order with multiplier 37
        // means that swapping two field values usually changes the result.
        int result = this.hashCode;
        if (result == 0) {
            result = this.open_id != null ? this.open_id.hashCode() : 0;
            result = result * 37 + (this.open_key != null ? this.open_key.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
            result = result * 37 + (this.pay_token != null ? this.pay_token.hashCode() : 0);
            result = result * 37 + (this.platform != null ? this.platform.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
