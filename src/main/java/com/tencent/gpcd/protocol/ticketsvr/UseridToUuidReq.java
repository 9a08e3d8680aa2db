/*
 * Immutable request message pairing a required unsigned client_type with a repeated list of
 * byte-string userids. Construction runs the list through immutableCopyOf, and equals and hashCode
 * cover both fields, with the hash cached after its first nonzero computation.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class UseridToUuidReq extends Message {

    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final List<ByteString> DEFAULT_USERIDS = Collections
            .emptyList();

    /**
     * The field is REQUIRED, so the builder's checkRequiredFields refuses a null client_type,
     * though this public constructor accepts one.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.BYTES)
    public final List<ByteString> userids;

    public UseridToUuidReq(Integer client_type, List<ByteString> userids) {
        this.client_type = client_type;
        this.userids = immutableCopyOf(userids);
    }

    UseridToUuidReq(UseridToUuidReq$Builder builder) {
        this(builder.client_type, builder.userids);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UseridToUuidReq))
            return false;
        UseridToUuidReq o = (UseridToUuidReq) obj;
        return equals(client_type, o.client_type) && equals(userids, o.userids);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result != 0)
            return result;
        // Example: client_type 3 with an empty userids list gives 3, then 3*37+1=112.
        result = client_type != null ? client_type.hashCode() : 0;
        result = result * 37 + (userids != null ? userids.hashCode() : 1);
        hashCode = result;
        return result;
    }

}
