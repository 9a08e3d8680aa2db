/*
 * Describes a connection as a Wire message with final fields: required uint32 flow and srctype
 * (tags 1 and 2) and an optional uuid byte string (tag 3). Instances come from the builder or from
 * the public constructor, and equality and hash use exactly those three fields.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ConnInfo extends Message {

    public static final Integer DEFAULT_FLOW = 0;
    public static final Integer DEFAULT_SRCTYPE = 0;
    /**
     * An absent uuid stays null in the object; readers that need bytes use this empty default.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer flow;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer srctype;

    /**
     * Because this field is optional, a null here passes the builder's required check, unlike tags
     * 1 and 2.
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString uuid;

    ConnInfo(ConnInfo$Builder builder) {
        this(builder.flow, builder.srctype, builder.uuid);
        setBuilder(builder);
    }

    public ConnInfo(Integer flow, Integer srctype, ByteString uuid) {
        this.flow = flow;
        this.srctype = srctype;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ConnInfo)) return false;
        ConnInfo o = (ConnInfo) obj;
        return equals(flow, o.flow)
                && equals(srctype, o.srctype)
                && equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero marks an uncached hash. For flow 1, srctype 2 and no uuid the hash is (1*37+2)*37+0
        // = 1443.
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (flow != null ? flow.hashCode() : 0);
            hashCode = hashCode * 37 + (srctype != null ? srctype.hashCode() : 0);
            hashCode = hashCode * 37 + (uuid != null ? uuid.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
