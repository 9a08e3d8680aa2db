/*
 * Holds one ranked anchor as a Wire message: an anchor uin in bytes and a 64-bit score. Neither
 * field is REQUIRED, so build() constructs without checks and unset fields stay null. equals and
 * hashCode compare both fields by value, so two entries for the same anchor and score are
 * interchangeable as set or map keys.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * One ranked anchor: the anchor uin as text bytes and the anchor's score.
 */
public final class AnchorInfo extends Message {
    public static final ByteString DEFAULT_ANCHOR_UIN = ByteString.EMPTY;
    public static final Long DEFAULT_BIGSCORE = 0L;

    @ProtoField(tag = 1, type = Datatype.BYTES)
    public final ByteString anchor_uin;

    /**
     * A UINT64 is held in a signed Long, so scores above Long.MAX_VALUE read as negative in Java.
     */
    @ProtoField(tag = 2, type = Datatype.UINT64)
    public final Long bigscore;

    public AnchorInfo(ByteString anchor_uin, Long bigscore) {
        this.anchor_uin = anchor_uin;
        this.bigscore = bigscore;
    }

    private AnchorInfo(Builder builder) {
        this(builder.anchor_uin, builder.bigscore);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo o = (AnchorInfo) other;
        return equals(anchor_uin, o.anchor_uin)
                && equals(bigscore, o.bigscore);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            // Worked value: uin null and bigscore 7 give 0*37 + Long.valueOf(7).hashCode() = 7.
            result = result * 37 + (this.bigscore != null ? this.bigscore.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AnchorInfo> {
        public ByteString anchor_uin;
        public Long bigscore;

        public Builder() {
        }

        /**
         * Copies a message's fields so one can be changed and rebuilt; a null message leaves both
         * fields null.
         */
        public Builder(AnchorInfo message) {
            super(message);
            if (message == null) {
                return;
            }
            this.anchor_uin = message.anchor_uin;
            this.bigscore = message.bigscore;
        }

        public Builder anchor_uin(ByteString anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder bigscore(Long bigscore) {
            this.bigscore = bigscore;
            return this;
        }

        @Override
        public AnchorInfo build() {
            return new AnchorInfo(this);
        }
    }
}
