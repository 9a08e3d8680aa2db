/*
 * Carries a request for one anchor's position in a named ranking, as a Wire message of a string
 * key and the anchor uin in bytes. Neither field is REQUIRED, so build() passes whatever is set,
 * nulls included, to the constructor. equals and hashCode compare both fields by value, and the
 * hash is cached after the first nonzero result.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * Asks for one anchor's zero-based position in the ranking named by key.
 */
public final class GetAnchorRankPositionReq extends Message {
    /**
     * The constructors do not apply these defaults; an unset key is null, not the empty string.
     */
    public static final String DEFAULT_KEY = "";
    public static final ByteString DEFAULT_ANCHOR_UIN = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String key;

    @ProtoField(tag = 2, type = Datatype.BYTES)
    public final ByteString anchor_uin;

    public GetAnchorRankPositionReq(String key, ByteString anchor_uin) {
        this.key = key;
        this.anchor_uin = anchor_uin;
    }

    private GetAnchorRankPositionReq(Builder builder) {
        this(builder.key, builder.anchor_uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetAnchorRankPositionReq)) {
            return false;
        }
        GetAnchorRankPositionReq o = (GetAnchorRankPositionReq) other;
        return equals(key, o.key)
                && equals(anchor_uin, o.anchor_uin);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.key != null ? this.key.hashCode() : 0;
            // Worked value: key "a" hashes to 97, and with a null uin the result is 97*37 + 0 =
            // 3589.
            result = result * 37 + (this.anchor_uin != null ? this.anchor_uin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetAnchorRankPositionReq> {
        public String key;
        public ByteString anchor_uin;

        public Builder() {
        }

        /**
         * Copies a message's fields for editing; a null message leaves both fields null.
         */
        public Builder(GetAnchorRankPositionReq message) {
            super(message);
            if (message == null) {
                return;
            }
            this.key = message.key;
            this.anchor_uin = message.anchor_uin;
        }

        /**
         * Setters return this so calls chain; null clears the field.
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder anchor_uin(ByteString anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        @Override
        public GetAnchorRankPositionReq build() {
            return new GetAnchorRankPositionReq(this);
        }
    }
}
