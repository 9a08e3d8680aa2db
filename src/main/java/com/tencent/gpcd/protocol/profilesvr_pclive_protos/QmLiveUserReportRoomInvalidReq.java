/*
 * Immutable Wire message reporting a room as invalid. It has nine REQUIRED fields (gameid, roomid,
 * op and anchor user ids and nicknames, reason, room_name, other_info) and one optional UINT64
 * anchor_uin. Values arrive either through the builder, which validates required fields first, or
 * through the public constructor, which does not. equals compares all ten fields in tag order.
 * hashCode folds them with multiplier 37 and stores the result in the base class's hashCode field,
 * so later calls return it without recomputing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveUserReportRoomInvalidReq extends Message {

    /**
     * The constructors apply none of these defaults; an unset field stays null.
     */
    public static final Integer DEFAULT_GAMEID = 0;

    public static final Integer DEFAULT_ROOMID = 0;

    public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

    public static final ByteString DEFAULT_OP_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_ANCHOR_USERID = ByteString.EMPTY;

    public static final ByteString DEFAULT_ANCHOR_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_REASON = ByteString.EMPTY;

    public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_OTHER_INFO = ByteString.EMPTY;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    /**
     * gameid and roomid are UINT32 held in Java Integers, so wire values above 2147483647 show up
     * as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer gameid;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer roomid;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 3)
    public final ByteString op_userid;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 4)
    public final ByteString op_user_nick;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 5)
    public final ByteString anchor_userid;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 6)
    public final ByteString anchor_user_nick;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 7)
    public final ByteString reason;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 8)
    public final ByteString room_name;
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 9)
    public final ByteString other_info;
    /**
     * UINT64 held in a Long, so values above Long.MAX_VALUE appear negative; this is the only
     * field not marked REQUIRED.
     */
    @ProtoField(type = Message.Datatype.UINT64, tag = 10)
    public final Long anchor_uin;

    /**
     * Assigns the ten values as given, in tag order. Nulls are accepted even for required fields
     * because no check runs here.
     */
    public QmLiveUserReportRoomInvalidReq(Integer gameid, Integer roomid, ByteString op_userid, ByteString op_user_nick, ByteString anchor_userid, ByteString anchor_user_nick, ByteString reason, ByteString room_name, ByteString other_info, Long anchor_uin) {
        this.gameid = gameid;
        this.roomid = roomid;
        this.op_userid = op_userid;
        this.op_user_nick = op_user_nick;
        this.anchor_userid = anchor_userid;
        this.anchor_user_nick = anchor_user_nick;
        this.reason = reason;
        this.room_name = room_name;
        this.other_info = other_info;
        this.anchor_uin = anchor_uin;
    }

    QmLiveUserReportRoomInvalidReq(QmLiveUserReportRoomInvalidReq$Builder builder) {
        this(builder.gameid, builder.roomid, builder.op_userid, builder.op_user_nick, builder.anchor_userid, builder.anchor_user_nick, builder.reason, builder.room_name, builder.other_info, builder.anchor_uin);
        // Passes the builder to the Wire base so its unknown fields are kept on the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QmLiveUserReportRoomInvalidReq)) {
            return false;
        }
        QmLiveUserReportRoomInvalidReq qmLiveUserReportRoomInvalidReq = (QmLiveUserReportRoomInvalidReq) obj;
        // Stops at the first unequal field. Wire's static equals treats two nulls as equal and
        // null versus non-null as different.
        if (equals(this.gameid, qmLiveUserReportRoomInvalidReq.gameid) 
        		&& equals(this.roomid, qmLiveUserReportRoomInvalidReq.roomid) 
        		&& equals(this.op_userid, qmLiveUserReportRoomInvalidReq.op_userid) 
        		&& equals(this.op_user_nick, qmLiveUserReportRoomInvalidReq.op_user_nick) 
        		&& equals(this.anchor_userid, qmLiveUserReportRoomInvalidReq.anchor_userid) 
        		&& equals(this.anchor_user_nick, qmLiveUserReportRoomInvalidReq.anchor_user_nick) 
        		&& equals(this.reason, qmLiveUserReportRoomInvalidReq.reason) 
        		&& equals(this.room_name, qmLiveUserReportRoomInvalidReq.room_name) 
        		&& equals(this.other_info, qmLiveUserReportRoomInvalidReq.other_info) 
        		&& equals(this.anchor_uin, qmLiveUserReportRoomInvalidReq.anchor_uin)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int partial;
        int lastHash = 0;
        int cached = this.hashCode;
        // A cached 0 means not yet computed, so if all fields together hash to 0 the work repeats
        // on each call.
        if (cached == 0) {
            int hashCode;
            if (this.gameid != null) {
                partial = this.gameid.hashCode();
            } else {
                partial = 0;
            }
            // cached and partial take turns as the running total, gameid through other_info. Each
            // step adds the next field's hash (0 for null) and multiplies by 37, in Horner style.
            cached = (partial + 0) * 37;
            if (this.roomid != null) {
                hashCode = this.roomid.hashCode();
            } else {
                hashCode = 0;
            }
            partial = (hashCode + cached) * 37;
            if (this.op_userid != null) {
                hashCode = this.op_userid.hashCode();
            } else {
                hashCode = 0;
            }
            cached = (hashCode + partial) * 37;
            if (this.op_user_nick != null) {
                hashCode = this.op_user_nick.hashCode();
            } else {
                hashCode = 0;
            }
            partial = (hashCode + cached) * 37;
            if (this.anchor_userid != null) {
                hashCode = this.anchor_userid.hashCode();
            } else {
                hashCode = 0;
            }
            cached = (partial + hashCode) * 37;
            if (this.anchor_user_nick != null) {
                hashCode = this.anchor_user_nick.hashCode();
            } else {
                hashCode = 0;
            }
            partial = (hashCode + cached) * 37;
            if (this.reason != null) {
                hashCode = this.reason.hashCode();
            } else {
                hashCode = 0;
            }
            cached = (hashCode + partial) * 37;
            if (this.room_name != null) {
                hashCode = this.room_name.hashCode();
            } else {
                hashCode = 0;
            }
            partial = (hashCode + cached) * 37;
            if (this.other_info != null) {
                hashCode = this.other_info.hashCode();
            } else {
                hashCode = 0;
            }
            cached = (hashCode + partial) * 37;
            if (this.anchor_uin != null) {
                lastHash = this.anchor_uin.hashCode();
            }
            // anchor_uin is added without a final multiply. With every other field null and
            // anchor_uin = 5, the hash is Long.hashCode(5) = 5. With earlier fields set, the int
            // products overflow and wrap silently.
            lastHash += cached;
            this.hashCode = lastHash;
            return lastHash;
        }
        return cached;
    }
}
