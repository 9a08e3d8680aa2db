/*
 * Immutable Wire message describing one manager by account id bytes and account type, both
 * REQUIRED. Values come from the public constructor or a checked builder, and equals and the
 * cached hash use both fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveMgrInfo extends Message {

    public static final ByteString DEFAULT_MGR_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_MGR_TYPE = 0;

    /**
     * 管理员账号
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString mgr_id;

    /**
     * 管理员账号类型
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer mgr_type;

    /**
     * Direct construction skips the required check, so null values are possible here even though
     * build() forbids them.
     */
    public QmLiveMgrInfo(ByteString mgr_id, Integer mgr_type) {
        this.mgr_id = mgr_id;
        this.mgr_type = mgr_type;
    }

    QmLiveMgrInfo(QmLiveMgrInfo$Builder builder) {
        this(builder.mgr_id, builder.mgr_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveMgrInfo)) return false;
        QmLiveMgrInfo o = (QmLiveMgrInfo) other;
        return equals(mgr_id, o.mgr_id)
                && equals(mgr_type, o.mgr_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: mgr_id null and mgr_type 2 give 0*37+2 = 2, which is cached after the first
            // call.
            result = mgr_id != null ? mgr_id.hashCode() : 0;
            result = result * 37 + (mgr_type != null ? mgr_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
