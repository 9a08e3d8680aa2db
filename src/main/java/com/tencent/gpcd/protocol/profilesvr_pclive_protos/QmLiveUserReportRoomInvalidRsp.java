/*
 * Immutable Wire message for the room-invalid report response, holding a required UINT32 result
 * and a required op_userid. Equality is checked field by field, and the hash is cached after first
 * use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveUserReportRoomInvalidRsp extends Message {

    /**
     * The constructors never apply these defaults; unset fields stay null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 2)
    public final ByteString op_userid;

    /**
     * Skips required-field validation, so nulls reach the message unchecked on this path.
     */
    public QmLiveUserReportRoomInvalidRsp(Integer result, ByteString op_userid) {
        this.result = result;
        this.op_userid = op_userid;
    }

    QmLiveUserReportRoomInvalidRsp(QmLiveUserReportRoomInvalidRsp$Builder builder) {
        this(builder.result, builder.op_userid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QmLiveUserReportRoomInvalidRsp)) {
            return false;
        }
        QmLiveUserReportRoomInvalidRsp qmLiveUserReportRoomInvalidRsp = (QmLiveUserReportRoomInvalidRsp) obj;
        // Two nulls compare equal through Wire's static helper.
        if (equals(this.result, qmLiveUserReportRoomInvalidRsp.result) 
        		&& equals(this.op_userid, qmLiveUserReportRoomInvalidRsp.op_userid)) {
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
        // Zero doubles as the not-yet-computed marker. The hash is result*37 + op_userid hash with
        // nulls as 0, so result = 2 and no op_userid gives 74.
        if (cached == 0) {
            int hashCode;
            if (this.result != null) {
                hashCode = this.result.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode *= 37;
            if (this.op_userid != null) {
                lastHash = this.op_userid.hashCode();
            }
            hashCode += lastHash;
            this.hashCode = hashCode;
            return hashCode;
        }
        return cached;
    }
}
