/*
 * Collects the fields of a public chat request one at a time, then freezes them into an immutable
 * GameMomentPublicChatReq. Callers either start empty or seed every field from an existing
 * request. They then chain the setters, each of which stores its argument and returns the same
 * builder, and finish with build. build validates required fields and hands the builder to the
 * message's package-private constructor, which reads the public fields directly.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameMomentPublicChatReq$Builder extends Message.Builder<GameMomentPublicChatReq>
{
    /**
     * Fields are public because the message constructor reads them directly; null means not set,
     * and boxed types keep unset distinct from zero.
     */
    public Integer account_type;
    public Integer area_id;
    public Integer clienttype;
    public Long cur_anchor_uin;
    public Integer game_id;
    public Integer gender;
    public Integer live_type;
    public ByteString msg;
    public ByteString nick;
    public ByteString privilege_buf;
    public Integer roomid;
    public Integer room_mode;
    public Long subroomid;
    public String uuid;
    public Integer user_type;
    public ByteString user_id;
    
    public GameMomentPublicChatReq$Builder() {
    }
    
    /**
     * Copies every field by reference from the given request so it can be edited and rebuilt. A
     * null request leaves all fields null, as the no-argument constructor does. okio ByteString is
     * immutable, so msg, nick, user_id and privilege_buf can be shared with the source without one
     * side changing the other.
     */
    public GameMomentPublicChatReq$Builder(final GameMomentPublicChatReq gameMomentPublicChatReq) {
        super(gameMomentPublicChatReq);
        if (gameMomentPublicChatReq != null) {
            this.user_id = gameMomentPublicChatReq.user_id;
            this.account_type = gameMomentPublicChatReq.account_type;
            this.roomid = gameMomentPublicChatReq.roomid;
            this.subroomid = gameMomentPublicChatReq.subroomid;
            this.gender = gameMomentPublicChatReq.gender;
            this.nick = gameMomentPublicChatReq.nick;
            this.msg = gameMomentPublicChatReq.msg;
            this.clienttype = gameMomentPublicChatReq.clienttype;
            this.area_id = gameMomentPublicChatReq.area_id;
            this.game_id = gameMomentPublicChatReq.game_id;
            this.uuid = gameMomentPublicChatReq.uuid;
            this.user_type = gameMomentPublicChatReq.user_type;
            this.room_mode = gameMomentPublicChatReq.room_mode;
            this.cur_anchor_uin = gameMomentPublicChatReq.cur_anchor_uin;
            this.privilege_buf = gameMomentPublicChatReq.privilege_buf;
            this.live_type = gameMomentPublicChatReq.live_type;
        }
    }
    
    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can be
     * chained in any order.
     */
    public GameMomentPublicChatReq$Builder account_type(final Integer account_type) {
        this.account_type = account_type;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder area_id(final Integer area_id) {
        this.area_id = area_id;
        return this;
    }
    
    /**
     * checkRequiredFields fails while roomid, the only field marked REQUIRED, is still null, so
     * roomid must be set before build. Every other field may stay null and is then left out of the
     * encoded message.
     */
    public GameMomentPublicChatReq build() {
        this.checkRequiredFields();
        return new GameMomentPublicChatReq(this);
    }
    
    public GameMomentPublicChatReq$Builder clienttype(final Integer clienttype) {
        this.clienttype = clienttype;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder cur_anchor_uin(final Long cur_anchor_uin) {
        this.cur_anchor_uin = cur_anchor_uin;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder game_id(final Integer game_id) {
        this.game_id = game_id;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder gender(final Integer gender) {
        this.gender = gender;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder live_type(final Integer live_type) {
        this.live_type = live_type;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder msg(final ByteString msg) {
        this.msg = msg;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder nick(final ByteString nick) {
        this.nick = nick;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder privilege_buf(final ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder roomid(final Integer roomid) {
        this.roomid = roomid;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder room_mode(final Integer room_mode) {
        this.room_mode = room_mode;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder subroomid(final Long subroomid) {
        this.subroomid = subroomid;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder uuid(final String uuid) {
        this.uuid = uuid;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder user_id(final ByteString user_id) {
        this.user_id = user_id;
        return this;
    }
    
    public GameMomentPublicChatReq$Builder user_type(final Integer user_type) {
        this.user_type = user_type;
        return this;
    }
}
