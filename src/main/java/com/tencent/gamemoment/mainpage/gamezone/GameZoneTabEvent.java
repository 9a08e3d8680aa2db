/*
 * Event posted on EventBus carrying an int type; the listeners shown post it with type 1.
 */
package com.tencent.gamemoment.mainpage.gamezone;

public class GameZoneTabEvent {
    private int type;

    public GameZoneTabEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
