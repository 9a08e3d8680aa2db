/*
 * Holds one chat line that cannot change: the sender's user id, nickname and message text, set
 * once by the constructor and only read back through getters.
 */
package com.tencent.gamemoment.live.livedetail.chat;

/**
 * A line someone said in the room.
 */
public class ChatEntry {

    private final String userId;
    private final String nick;
    private final String text;

    public ChatEntry(String userId, String nick, String text) {
        this.userId = userId;
        this.nick = nick;
        this.text = text;
    }

    public String getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getText() {
        return text;
    }
}
