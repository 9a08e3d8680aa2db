/*
 * Chainable builder for GameTimeAppUserInfo, with one public field and one setter per message
 * field. Nothing here is required, so any subset may be set and the rest stay null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GameTimeAppUserInfo$Builder extends Message.Builder<GameTimeAppUserInfo> {
    public ByteString uuid;
    public ByteString nick;
    public ByteString headpic_url;
    public Integer gender;
    public Integer update_time;
    public Integer seting_flag;
    public Integer modify_nick_timestamp;
    public Integer modify_nick_time_in_oneday;

    public GameTimeAppUserInfo$Builder() {
    }

    /**
     * Seeds every field from an existing message, so a caller can change one value and rebuild; a
     * null message leaves all fields null. References are shared, not copied, and ByteString and
     * Integer values are immutable.
     */
    public GameTimeAppUserInfo$Builder(GameTimeAppUserInfo message) {
        super(message);
        if (message == null) {
            return;
        }
        this.uuid = message.uuid;
        this.nick = message.nick;
        this.headpic_url = message.headpic_url;
        this.gender = message.gender;
        this.update_time = message.update_time;
        this.seting_flag = message.seting_flag;
        this.modify_nick_timestamp = message.modify_nick_timestamp;
        this.modify_nick_time_in_oneday = message.modify_nick_time_in_oneday;
    }

    public GameTimeAppUserInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppUserInfo$Builder nick(ByteString nick) {
        this.nick = nick;
        return this;
    }

    public GameTimeAppUserInfo$Builder headpic_url(ByteString headpic_url) {
        this.headpic_url = headpic_url;
        return this;
    }

    public GameTimeAppUserInfo$Builder gender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public GameTimeAppUserInfo$Builder update_time(Integer update_time) {
        this.update_time = update_time;
        return this;
    }

    public GameTimeAppUserInfo$Builder seting_flag(Integer seting_flag) {
        this.seting_flag = seting_flag;
        return this;
    }

    public GameTimeAppUserInfo$Builder modify_nick_timestamp(Integer modify_nick_timestamp) {
        this.modify_nick_timestamp = modify_nick_timestamp;
        return this;
    }

    public GameTimeAppUserInfo$Builder modify_nick_time_in_oneday(Integer modify_nick_time_in_oneday) {
        this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
        return this;
    }

    @Override
    public GameTimeAppUserInfo build() {
        // There is no checkRequiredFields call, matching the message, whose fields are all
        // optional; an empty builder yields a message with every field null.
        return new GameTimeAppUserInfo(this);
    }
}
