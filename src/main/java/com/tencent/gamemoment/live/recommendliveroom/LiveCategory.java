/*
 * Holds a category's type id, which becomes a sub page's category_id, and its name, which becomes
 * the label title.
 */
package com.tencent.gamemoment.live.recommendliveroom;

/**
 * Tag: 直播类型
 */
public class LiveCategory {
    private int type;
    private String name;

    public LiveCategory(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
