/*
 * Immutable Wire message with two REQUIRED fields, an unsigned type and a url held as bytes, made
 * directly or through FlashEffect$Builder. Equality and the cached hash cover both fields.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FlashEffect extends Message {

    /**
     * These defaults are only declared; a field that is not set stays null.
     */
    public static final Integer DEFAULT_TYPE = 0;
    public static final ByteString DEFAULT_URL = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString url;

    /**
     * Unlike build, this constructor does not check the REQUIRED fields.
     */
    public FlashEffect(Integer type, ByteString url) {
        this.type = type;
        this.url = url;
    }

    FlashEffect(FlashEffect$Builder builder) {
        this(builder.type, builder.url);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlashEffect)) {
            return false;
        }
        FlashEffect message = (FlashEffect) other;
        return equals(this.type, message.type)
                && equals(this.url, message.url);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Example: type 1 and url null give 1*37+0=37, which is then cached.
            result = this.type != null ? this.type.hashCode() : 0;
            result = result * 37 + (this.url != null ? this.url.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
