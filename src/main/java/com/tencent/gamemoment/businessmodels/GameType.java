/*
 * Pairs each game constant with a fixed id; GAME_PC's id exceeds the int range, so ids are long.
 */
package com.tencent.gamemoment.businessmodels;

public enum GameType {
    LOL(2103041),
    CF(2104833),
    QQSPEED(2106881),
    NBA2K(2100993),
    GOK(1007039),
    MBG(1007040),
    ACLIVE(20006),
    GAME_PC(2149585665l);

    private final long id;

    GameType(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
