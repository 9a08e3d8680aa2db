/*
 * Message carrying a repeated bytes field (tag 1) as a list of ByteString; equality and hash
 * depend solely on that list, and the hash is cached after its first nonzero computation.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PushNotify extends Message {
    public static final List<ByteString> DEFAULT_BODY = Collections.emptyList();
    @ProtoField(label = Message.Label.REPEATED, type = Message.Datatype.BYTES, tag = 1)
    public final List<ByteString> body;

    public PushNotify(List<ByteString> body) {
        // The list passes through immutableCopyOf rather than being stored as given.
        this.body = immutableCopyOf(body);
    }

    PushNotify(PushNotify$Builder builder) {
        this(builder.body);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PushNotify) {
            return equals(this.body, ((PushNotify) other).body);
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        if (this.body != null) {
            hashCode = this.body.hashCode();
        } else {
            // A null body hashes to 1, the same value an empty list produces, so both give equal
            // hashes.
            hashCode = 1;
        }
        this.hashCode = hashCode;
        return hashCode;
    }
}
