/*
 * Immutable Wire message for the set-cover-and-title response, carrying a required UINT32 result
 * and a required uuid. It compares both fields null-safely and caches its hash in the base class
 * field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveSetCoverpicAndLiveTitleRsp extends Message {

    /**
     * Not used by the constructors; unset fields stay null rather than taking these values.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 2)
    public final ByteString uuid;

    /**
     * Builds without checking required fields, so a null result or uuid passes straight through
     * this constructor.
     */
    public QmLiveSetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid) {
        this.result = result;
        this.uuid = uuid;
    }

    QmLiveSetCoverpicAndLiveTitleRsp(QmLiveSetCoverpicAndLiveTitleRsp$Builder builder) {
        this(builder.result, builder.uuid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QmLiveSetCoverpicAndLiveTitleRsp)) {
            return false;
        }
        QmLiveSetCoverpicAndLiveTitleRsp qmLiveSetCoverpicAndLiveTitleRsp = (QmLiveSetCoverpicAndLiveTitleRsp) obj;
        // Both fields must match through Wire's null-safe equals; the cached hash is not
        // consulted.
        if (equals(this.result, qmLiveSetCoverpicAndLiveTitleRsp.result) && equals(this.uuid, qmLiveSetCoverpicAndLiveTitleRsp.uuid)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int lastHash = 0;
        int cached = this.hashCode;
        // Zero marks the cache as empty. The hash is result*37 + uuid hash, with nulls counting as
        // 0, so result = 1 with no uuid gives 37.
        if (cached == 0) {
            int hashCode;
            if (this.result != null) {
                hashCode = this.result.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode *= 37;
            if (this.uuid != null) {
                lastHash = this.uuid.hashCode();
            }
            hashCode += lastHash;
            this.hashCode = hashCode;
            return hashCode;
        }
        return cached;
    }
}
