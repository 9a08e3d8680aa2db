/*
 * Mutable record for one praise, read by PraiseListAdapter, the click listeners and the activity's
 * fetch steps. vid and gameId identify the praised video, and vid is the key for detail lookup in
 * videoDetailMap. The sender fields are the fallback nick, icon and id when the profile request
 * fails.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

public class PraiseItem {

    private int gameId;

    private String vid;

    private String senderIconUrl;

    private String senderNick;

    private String senderUserId;

    /**
     * Handed unchanged to TimeFormatUtils.formatTime when a row is bound.
     */
    private int praiseTime;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getSenderIconUrl() {
        return senderIconUrl;
    }

    public void setSenderIconUrl(String senderIconUrl) {
        this.senderIconUrl = senderIconUrl;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public void setSenderNick(String senderNick) {
        this.senderNick = senderNick;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public int getPraiseTime() {
        return praiseTime;
    }

    public void setPraiseTime(int praiseTime) {
        this.praiseTime = praiseTime;
    }

    /**
     * Puts every field on one line for logging; StringBuilder.append writes null strings as
     * "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("vid = ").append(vid);
        builder.append(" gameId = ").append(gameId);
        builder.append(" praiseTime = ").append(praiseTime);
        builder.append(" senderNick = ").append(senderNick);
        builder.append(" senderUserId = ").append(senderUserId);
        builder.append(" senderIconUrl = ").append(senderIconUrl);
        return builder.toString();
    }
}
