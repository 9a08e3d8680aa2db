/*
 * Gathers the six fields of a PcLiveStatusNotice through setters that return the builder for
 * chaining, optionally starting from a copy of an existing notice. build validates the fields and
 * then passes the builder to the notice's package-private constructor, which reads the fields back
 * out.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class PcLiveStatusNotice$Builder extends Message.Builder<PcLiveStatusNotice> {

    public Integer type;
    public Integer uin;
    public Integer room_id;
    public Integer subroom_id;
    public Integer game_id;
    public Integer subgame_id;

    public PcLiveStatusNotice$Builder() {
    }

    /**
     * A null message leaves every field null, the same as the no-argument constructor.
     */
    public PcLiveStatusNotice$Builder(PcLiveStatusNotice message) {
        super(message);
        if(message != null) {
            this.type = message.type;
            this.uin = message.uin;
            this.room_id = message.room_id;
            this.subroom_id = message.subroom_id;
            this.game_id = message.game_id;
            this.subgame_id = message.subgame_id;
        }
    }

    public PcLiveStatusNotice$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public PcLiveStatusNotice$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public PcLiveStatusNotice$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    public PcLiveStatusNotice$Builder subroom_id(Integer subroom_id) {
        this.subroom_id = subroom_id;
        return this;
    }

    public PcLiveStatusNotice$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public PcLiveStatusNotice$Builder subgame_id(Integer subgame_id) {
        this.subgame_id = subgame_id;
        return this;
    }

    @Override
    public PcLiveStatusNotice build() {
        // Throws while type, the only REQUIRED field, is null; the other five may be left unset.
        checkRequiredFields();
        return new PcLiveStatusNotice(this);
    }
}
