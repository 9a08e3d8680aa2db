/*
 * Fixed set of eleven rank levels, each tied to an int code from 0 to 10 that matches its
 * declaration order; fromCode maps a code back to its level.
 */
package com.tencent.gamemoment.live.model;

public enum UserRankLevel {
    NONE(0),
    GENTLEMAN(1),
    KNIGHT(2),
    LORD(3),
    BARON(4),
    VISCOUNT(5),
    EARL(6),
    MARQUESS(7),
    DUKE(8),
    KING(9),
    EMPEROR(10);

    private int code;

    UserRankLevel(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Returns null for any code outside 0 to 10, so callers must check before use.
     */
    public static UserRankLevel fromCode(int code) {
        switch (code) {
            case 0:
                return NONE;
            case 1:
                return GENTLEMAN;
            case 2:
                return KNIGHT;
            case 3:
                return LORD;
            case 4:
                return BARON;
            case 5:
                return VISCOUNT;
            case 6:
                return EARL;
            case 7:
                return MARQUESS;
            case 8:
                return DUKE;
            case 9:
                return KING;
            case 10:
                return EMPEROR;
            default:
                return null;
        }
    }
}
