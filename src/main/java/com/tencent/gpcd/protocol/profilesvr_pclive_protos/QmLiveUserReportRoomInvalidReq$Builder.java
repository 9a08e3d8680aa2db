/*
 * Gathers the ten fields of a room-invalid report and builds the immutable message. These are the
 * game and room ids, the op and anchor user ids and nicknames, the reason, room name, other_info
 * and anchor_uin. Setters return this for chaining, and build() insists that the nine REQUIRED
 * fields, every one except anchor_uin, are non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveUserReportRoomInvalidReq$Builder extends Message.Builder<QmLiveUserReportRoomInvalidReq> {
    /**
     * Fields are public, so callers may assign them directly; the setters only add chaining.
     */
    public ByteString anchor_userid;
    public ByteString anchor_user_nick;
    public Long anchor_uin;
    public Integer gameid;
    public ByteString op_userid;
    public ByteString op_user_nick;
    public ByteString other_info;
    public ByteString reason;
    public Integer roomid;
    public ByteString room_name;

    public QmLiveUserReportRoomInvalidReq$Builder() {
    }

    /**
     * Copies all ten fields from an existing report for editing. With a null message every field
     * stays null, and build() would then fail on the required ones.
     */
    public QmLiveUserReportRoomInvalidReq$Builder(QmLiveUserReportRoomInvalidReq message) {
        super(message);
        if (message != null) {
            gameid = message.gameid;
            roomid = message.roomid;
            op_userid = message.op_userid;
            op_user_nick = message.op_user_nick;
            anchor_userid = message.anchor_userid;
            anchor_user_nick = message.anchor_user_nick;
            reason = message.reason;
            room_name = message.room_name;
            other_info = message.other_info;
            anchor_uin = message.anchor_uin;
        }
    }

    public QmLiveUserReportRoomInvalidReq$Builder gameid(Integer gameid) {
        this.gameid = gameid;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder op_userid(ByteString op_userid) {
        this.op_userid = op_userid;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder op_user_nick(ByteString op_user_nick) {
        this.op_user_nick = op_user_nick;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder anchor_userid(ByteString anchor_userid) {
        this.anchor_userid = anchor_userid;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder anchor_user_nick(ByteString anchor_user_nick) {
        this.anchor_user_nick = anchor_user_nick;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder reason(ByteString reason) {
        this.reason = reason;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder room_name(ByteString room_name) {
        this.room_name = room_name;
        return this;
    }

    public QmLiveUserReportRoomInvalidReq$Builder other_info(ByteString other_info) {
        this.other_info = other_info;
        return this;
    }

    /**
     * anchor_uin is the only optional field and the only Long, carried as UINT64.
     */
    public QmLiveUserReportRoomInvalidReq$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    @Override
    public QmLiveUserReportRoomInvalidReq build() {
        // Throws IllegalStateException listing the missing required fields; a missing anchor_uin
        // does not stop the build.
        checkRequiredFields();
        return new QmLiveUserReportRoomInvalidReq(this);
    }
}
