package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.R;

/**
 * The games the app knows before the server's game list arrives: id, shown name, the title a
 * video without its own gets, the bundled icon, and whether the game has videos, live rooms and
 * sub zones.
 */
public enum GameType {
    LOL(2103041, "英雄联盟", R.drawable.game_lol, true, true, true),
    QQSPEED(2106881, "QQ飞车", R.drawable.game_speed, true, true, false),
    CF(2104833, "穿越火线", R.drawable.game_cf, true, true, true),
    NBA2K(2100993, "NBA2K", R.drawable.game_nba, true, false, false),
    GOK(1007039, "王者荣耀", R.drawable.game_gok, true, true, false),
    MBG(1007040, "手游", R.drawable.game_mbg, true, false, false),
    ACLIVE(20006, "二次元", R.drawable.game_aclive, false, true, false);

    /** The built-in game list, in the order the home page shows it. */
    public static final GameType[] mGameTypes = values();

    private final int id;
    private final String name;
    private final int iconId;
    private final boolean hasVideo;
    private final boolean hasLive;
    private final boolean subclass;

    GameType(int id, String name, int iconId, boolean hasVideo, boolean hasLive, boolean subclass) {
        this.id = id;
        this.name = name;
        this.iconId = iconId;
        this.hasVideo = hasVideo;
        this.hasLive = hasLive;
        this.subclass = subclass;
    }

    /** The game of this id, or null for a game the app doesn't know. */
    public static GameType fromId(int id) {
        // A plain scan; the order of the constants decides nothing here, as ids differ.
        for (GameType type : mGameTypes) {
            if (type.id == id) {
                return type;
            }
        }
        // Callers must handle null for ids the server knows and this list doesn't.
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDefaultTitle() {
        // The game's name with a fixed suffix.
        return name + "精彩时刻";
    }

    public int getIconId() {
        return iconId;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public boolean hasLive() {
        return hasLive;
    }

    public boolean isSubclass() {
        return subclass;
    }
}
