/*
 * Mutable builder for PlayerInfo with five public fields and chained setters that store their
 * argument and return the builder. A copy constructor seeds the fields from a message, and build
 * passes the builder to PlayerInfo's package-private constructor.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PlayerInfo$Builder extends Message.Builder<PlayerInfo> {

    public Integer accout_id;

    public Integer team;

    public ByteString hero_name;

    public Integer uin;

    public Integer skin_index;

    public PlayerInfo$Builder() {
    }

    public PlayerInfo$Builder(PlayerInfo message) {
        super(message);
        // A null message leaves all five fields null.
        if (message == null) return;
        this.accout_id = message.accout_id;
        this.team = message.team;
        this.hero_name = message.hero_name;
        this.uin = message.uin;
        this.skin_index = message.skin_index;
    }

    public PlayerInfo$Builder accout_id(Integer accout_id) {
        this.accout_id = accout_id;
        return this;
    }

    public PlayerInfo$Builder team(Integer team) {
        this.team = team;
        return this;
    }

    public PlayerInfo$Builder hero_name(ByteString hero_name) {
        this.hero_name = hero_name;
        return this;
    }

    public PlayerInfo$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public PlayerInfo$Builder skin_index(Integer skin_index) {
        this.skin_index = skin_index;
        return this;
    }

    /**
     * Each call produces a new message from the current values, so the builder can be changed and
     * built again.
     */
    @Override
    public PlayerInfo build() {
        return new PlayerInfo(this);
    }
}
