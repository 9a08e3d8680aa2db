/*
 * Mutable builder for the room-invalid report response, with chainable setters for result and
 * op_userid; build() requires both to be non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveUserReportRoomInvalidRsp$Builder extends Message.Builder<QmLiveUserReportRoomInvalidRsp> {
    public ByteString op_userid;
    public Integer result;

    public QmLiveUserReportRoomInvalidRsp$Builder() {
    }

    /**
     * Copies result and op_userid from an existing response; a null argument leaves both unset.
     */
    public QmLiveUserReportRoomInvalidRsp$Builder(QmLiveUserReportRoomInvalidRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.op_userid = message.op_userid;
        }
    }

    public QmLiveUserReportRoomInvalidRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public QmLiveUserReportRoomInvalidRsp$Builder op_userid(ByteString op_userid) {
        this.op_userid = op_userid;
        return this;
    }

    @Override
    public QmLiveUserReportRoomInvalidRsp build() {
        // Throws IllegalStateException if result or op_userid is missing.
        checkRequiredFields();
        return new QmLiveUserReportRoomInvalidRsp(this);
    }
}
