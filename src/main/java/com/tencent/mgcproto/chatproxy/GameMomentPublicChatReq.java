/*
 * Represents one public chat request as an immutable Wire protobuf message whose sixteen public
 * final fields carry the sender, room, client and message text. Each field's ProtoField annotation
 * gives the tag and wire type Wire uses to encode and decode it, and roomid is the one required
 * field. Instances come either from the positional constructor or from
 * GameMomentPublicChatReq$Builder, whose build passes itself to the package-private constructor.
 * equals compares all sixteen fields, and hashCode combines them and caches the result in the
 * inherited hashCode field.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameMomentPublicChatReq extends Message
{
    /**
     * These defaults are what readers use for absent optional fields: zero for numbers and
     * ByteString.EMPTY for byte strings. The constructor does not substitute them, so a field that
     * is not supplied stays null in the instance.
     */
    public static final Integer DEFAULT_ACCOUNT_TYPE;
    public static final Integer DEFAULT_AREA_ID;
    public static final Integer DEFAULT_CLIENTTYPE;
    public static final Long DEFAULT_CUR_ANCHOR_UIN;
    public static final Integer DEFAULT_GAME_ID;
    public static final Integer DEFAULT_GENDER;
    public static final Integer DEFAULT_LIVE_TYPE;
    public static final ByteString DEFAULT_MSG;
    public static final ByteString DEFAULT_NICK;
    public static final ByteString DEFAULT_PRIVILEGE_BUF;
    public static final Integer DEFAULT_ROOMID;
    public static final Integer DEFAULT_ROOM_MODE;
    public static final Long DEFAULT_SUBROOMID;
    public static final String DEFAULT_UUID = "";
    public static final ByteString DEFAULT_USER_ID;
    public static final Integer DEFAULT_USER_TYPE;
    /**
     * UINT32 values live in a signed Integer, so a value above 2147483647 appears negative in
     * Java; the same holds for the UINT64 fields held in Long.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer clienttype;
    @ProtoField(tag = 14, type = Message.Datatype.UINT64)
    public final Long cur_anchor_uin;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer gender;
    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer live_type;
    @ProtoField(tag = 7, type = Message.Datatype.BYTES)
    public final ByteString msg;
    @ProtoField(tag = 6, type = Message.Datatype.BYTES)
    public final ByteString nick;
    @ProtoField(tag = 15, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;
    /**
     * roomid is REQUIRED: the builder's build rejects it when it is null, but the public
     * constructor performs no such check.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer room_mode;
    @ProtoField(tag = 4, type = Message.Datatype.UINT64)
    public final Long subroomid;
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer user_type;
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    
    static {
        DEFAULT_USER_ID = ByteString.EMPTY;
        DEFAULT_ACCOUNT_TYPE = 0;
        DEFAULT_ROOMID = 0;
        DEFAULT_SUBROOMID = 0L;
        DEFAULT_GENDER = 0;
        DEFAULT_NICK = ByteString.EMPTY;
        DEFAULT_MSG = ByteString.EMPTY;
        DEFAULT_CLIENTTYPE = 0;
        DEFAULT_AREA_ID = 0;
        DEFAULT_GAME_ID = 0;
        DEFAULT_USER_TYPE = 0;
        DEFAULT_ROOM_MODE = 0;
        DEFAULT_CUR_ANCHOR_UIN = 0L;
        DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
        DEFAULT_LIVE_TYPE = 0;
    }
    
    /**
     * Parameters follow tag order, user_id at 1 through live_type at 16, not the order the fields
     * are declared in. Many of them share the Integer type, so two swapped arguments still
     * compile; the builder's named setters avoid such positional mistakes. Values are stored as
     * given, with no null check and no defaulting.
     */
    public GameMomentPublicChatReq(final ByteString user_id, final Integer account_type, final Integer roomid, final Long subroomid, final Integer gender, final ByteString nick, final ByteString msg, final Integer clienttype, final Integer area_id, final Integer game_id, final String uuid, final Integer user_type, final Integer room_mode, final Long cur_anchor_uin, final ByteString privilege_buf, final Integer live_type) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.subroomid = subroomid;
        this.gender = gender;
        this.nick = nick;
        this.msg = msg;
        this.clienttype = clienttype;
        this.area_id = area_id;
        this.game_id = game_id;
        this.uuid = uuid;
        this.user_type = user_type;
        this.room_mode = room_mode;
        this.cur_anchor_uin = cur_anchor_uin;
        this.privilege_buf = privilege_buf;
        this.live_type = live_type;
    }
    
    /**
     * Java requires the this(...) call to come first, so every field is assigned from the builder
     * before setBuilder passes the builder to the Message base class.
     */
    GameMomentPublicChatReq(final GameMomentPublicChatReq$Builder builder) {
        this(builder.user_id, builder.account_type, builder.roomid, builder.subroomid, builder.gender, builder.nick, builder.msg, builder.clienttype, builder.area_id, builder.game_id, builder.uuid, builder.user_type, builder.room_mode, builder.cur_anchor_uin, builder.privilege_buf, builder.live_type);
        this.setBuilder(builder);
    }
    
    /**
     * Returns true for the same instance and false for null or another type, since instanceof
     * fails on null. Otherwise it returns true only if all sixteen fields match under the base
     * class's equals helper, where two nulls count as equal.
     */
    public boolean equals(final Object o) {
        boolean b2;
        boolean b = b2 = true;
        if (o != this) {
            if (!(o instanceof GameMomentPublicChatReq)) {
                b = false;
                b2 = b;
            }
            else {
                final GameMomentPublicChatReq gameMomentPublicChatReq = (GameMomentPublicChatReq)o;
                // The non-short-circuit & evaluates every comparison even after one has failed;
                // the outcome is the same as it would be with &&.
                if (!(this.equals(this.user_id, gameMomentPublicChatReq.user_id) & this.equals(this.account_type, gameMomentPublicChatReq.account_type) & this.equals(this.roomid, gameMomentPublicChatReq.roomid) & this.equals(this.subroomid, gameMomentPublicChatReq.subroomid) & this.equals(this.gender, gameMomentPublicChatReq.gender) & this.equals(this.nick, gameMomentPublicChatReq.nick) & this.equals(this.msg, gameMomentPublicChatReq.msg) & this.equals(this.clienttype, gameMomentPublicChatReq.clienttype) & this.equals(this.area_id, gameMomentPublicChatReq.area_id) & this.equals(this.game_id, gameMomentPublicChatReq.game_id) & this.equals(this.uuid, gameMomentPublicChatReq.uuid) & this.equals(this.user_type, gameMomentPublicChatReq.user_type) & this.equals(this.room_mode, gameMomentPublicChatReq.room_mode) & this.equals(this.cur_anchor_uin, gameMomentPublicChatReq.cur_anchor_uin) & this.equals(this.privilege_buf, gameMomentPublicChatReq.privilege_buf) & this.equals(this.live_type, gameMomentPublicChatReq.live_type))) {
                    b = false;
                }
                b2 = b;
            }
        }
        return b2;
    }
    
    /**
     * The result is cached in the inherited hashCode field, where zero means not yet computed. A
     * message whose hash works out to zero, such as one with every field null, is therefore
     * recomputed on each call. The fields are final, so a cached value never goes stale.
     */
    public int hashCode() {
        int hashCode = 0;
        int hashCode2 = this.hashCode;
        if (hashCode2 == 0) {
            int hashCode3;
            // Each null field contributes 0 to the combination below.
            if (this.user_id != null) {
                hashCode3 = this.user_id.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            int n;
            if (this.account_type != null) {
                n = this.account_type.hashCode();
            }
            else {
                n = 0;
            }
            int n2;
            if (this.roomid != null) {
                n2 = this.roomid.hashCode();
            }
            else {
                n2 = 0;
            }
            int n3;
            if (this.subroomid != null) {
                n3 = this.subroomid.hashCode();
            }
            else {
                n3 = 0;
            }
            int n4;
            if (this.gender != null) {
                n4 = this.gender.hashCode();
            }
            else {
                n4 = 0;
            }
            int n5;
            if (this.nick != null) {
                n5 = this.nick.hashCode();
            }
            else {
                n5 = 0;
            }
            int n6;
            if (this.msg != null) {
                n6 = this.msg.hashCode();
            }
            else {
                n6 = 0;
            }
            int n7;
            if (this.clienttype != null) {
                n7 = this.clienttype.hashCode();
            }
            else {
                n7 = 0;
            }
            int n8;
            if (this.area_id != null) {
                n8 = this.area_id.hashCode();
            }
            else {
                n8 = 0;
            }
            int n9;
            if (this.game_id != null) {
                n9 = this.game_id.hashCode();
            }
            else {
                n9 = 0;
            }
            int hashCode4;
            if (this.uuid != null) {
                hashCode4 = this.uuid.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            int n10;
            if (this.user_type != null) {
                n10 = this.user_type.hashCode();
            }
            else {
                n10 = 0;
            }
            int n11;
            if (this.room_mode != null) {
                n11 = this.room_mode.hashCode();
            }
            else {
                n11 = 0;
            }
            int n12;
            if (this.cur_anchor_uin != null) {
                n12 = this.cur_anchor_uin.hashCode();
            }
            else {
                n12 = 0;
            }
            int hashCode5;
            if (this.privilege_buf != null) {
                hashCode5 = this.privilege_buf.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            if (this.live_type != null) {
                hashCode = this.live_type.hashCode();
            }
            // Folds the sixteen parts in tag order as h = h*37 + part, and int overflow wraps
            // silently. For example, if only cur_anchor_uin = 1L is set, its hash 1 is multiplied
            // by 37 twice, for privilege_buf and live_type, giving 1369.
            hashCode2 = ((((((((((((((hashCode3 * 37 + n) * 37 + n2) * 37 + n3) * 37 + n4) * 37 + n5) * 37 + n6) * 37 + n7) * 37 + n8) * 37 + n9) * 37 + hashCode4) * 37 + n10) * 37 + n11) * 37 + n12) * 37 + hashCode5) * 37 + hashCode;
            this.hashCode = hashCode2;
        }
        return hashCode2;
    }
}
