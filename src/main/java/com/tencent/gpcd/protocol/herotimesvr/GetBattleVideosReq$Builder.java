/*
 * Collects the fields of a GetBattleVideosReq through chained setters, each storing one value and
 * returning the same builder. build() then checks the REQUIRED fields and hands the builder to the
 * message's package-private constructor. A builder can start empty or be seeded from an existing
 * message. Every field is public and starts null, so a field that is never set reaches the message
 * as null.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetBattleVideosReq$Builder extends Message.Builder<GetBattleVideosReq> {
    public Long user_uin;
    public Integer area_id;
    public ByteString battle_id;
    public Integer start_idx;
    public Integer num;
    public Integer game_id;
    public Integer source;
    public List<Integer> user_list;
    public Integer need_playerinfo;
    public Integer need_tag;

    public GetBattleVideosReq$Builder() {
    }

    /**
     * Seeds the builder from an existing message, and a null message leaves every field null.
     * user_list is copied into a fresh ArrayList, so edits made to the builder's list don't reach
     * the message it came from.
     */
    public GetBattleVideosReq$Builder(GetBattleVideosReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.battle_id = message.battle_id;
            this.start_idx = message.start_idx;
            this.num = message.num;
            this.game_id = message.game_id;
            this.source = message.source;
            this.user_list = message.user_list == null ? null : new java.util.ArrayList<>(message.user_list);
            this.need_playerinfo = message.need_playerinfo;
            this.need_tag = message.need_tag;
        }
    }

    public GetBattleVideosReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetBattleVideosReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetBattleVideosReq$Builder battle_id(ByteString battle_id) {
        this.battle_id = battle_id;
        return this;
    }

    public GetBattleVideosReq$Builder start_idx(Integer start_idx) {
        this.start_idx = start_idx;
        return this;
    }

    public GetBattleVideosReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetBattleVideosReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetBattleVideosReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetBattleVideosReq$Builder user_list(List<Integer> user_list) {
        // Unlike the scalar setters, this one goes through checkForNulls, which rejects a list
        // that holds a null element, because each element of the repeated field is encoded on its
        // own.
        this.user_list = checkForNulls(user_list);
        return this;
    }

    public GetBattleVideosReq$Builder need_playerinfo(Integer need_playerinfo) {
        this.need_playerinfo = need_playerinfo;
        return this;
    }

    public GetBattleVideosReq$Builder need_tag(Integer need_tag) {
        this.need_tag = need_tag;
        return this;
    }

    public GetBattleVideosReq build() {
        // checkRequiredFields runs before construction. A builder still missing user_uin, area_id,
        // battle_id, start_idx or num, the fields labelled REQUIRED on the message, therefore
        // fails here rather than yielding a message that lacks them.
        this.checkRequiredFields();
        return new GetBattleVideosReq(this);
    }
}
