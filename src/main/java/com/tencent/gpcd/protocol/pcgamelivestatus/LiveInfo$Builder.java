/*
 * Accumulates the five optional fields of a LiveInfo through chaining setters. The copy
 * constructor preloads them from an existing message, or leaves them all null when given null, so
 * one field can be changed and the message rebuilt.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class LiveInfo$Builder extends Message.Builder<LiveInfo> {

    public Integer uin;
    public Integer game_id;
    public Integer room_id;
    public Integer subroom_id;
    public Integer subgame_id;

    public LiveInfo$Builder() {
    }

    public LiveInfo$Builder(LiveInfo message) {
        super(message);
        if(message != null) {
            this.uin = message.uin;
            this.game_id = message.game_id;
            this.room_id = message.room_id;
            this.subroom_id = message.subroom_id;
            this.subgame_id = message.subgame_id;
        }
    }

    public LiveInfo$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public LiveInfo$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public LiveInfo$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public LiveInfo$Builder subroom_id(Integer subroom_id) {
        this.subroom_id = subroom_id;
        return this;
    }

    public LiveInfo$Builder subgame_id(Integer subgame_id) {
        this.subgame_id = subgame_id;
        return this;
    }

    @Override
    public LiveInfo build() {
        // No required-field check is made here; LiveInfo declares no REQUIRED field, so any mix of
        // nulls builds.
        return new LiveInfo(this);
    }
}
