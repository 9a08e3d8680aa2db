/*
 * Holds one gift event. The giver and gift id are fixed at construction, and the count, name and
 * icon can be set later. getGiftInfo turns the entry into a GiftInfo only once a name is set.
 */
package com.tencent.gamemoment.live.livedetail.chat;

import com.tencent.gamemoment.live.livedetail.gift.GiftInfo;

/**
 * A gift someone gave in the room, as the chat and the gift animation show it.
 */
public class GiftEntry {

    private final String userId;
    private final String userNick;
    private final int userLabel;
    private final int giftId;
    /**
     * Not final, because setGiftNum can replace the count after construction.
     */
    private int giftNum;
    private String giftName;
    private String giftIconUrl;

    public GiftEntry(String userId, String userNick, int userLabel, int giftId, int giftNum) {
        this.userId = userId;
        this.userNick = userNick;
        this.userLabel = userLabel;
        this.giftId = giftId;
        this.giftNum = giftNum;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNick() {
        return userNick;
    }

    public int getUserLabel() {
        return userLabel;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftIconUrl() {
        return giftIconUrl;
    }

    public void setGiftIconUrl(String giftIconUrl) {
        this.giftIconUrl = giftIconUrl;
    }

    /**
     * Null until the gift's name is known from the gift shop.
     */
    public GiftInfo getGiftInfo() {
        // The icon may still be null here, and the price is always 0 because the entry carries
        // none; giftId 5 with a name but no icon gives GiftInfo(5, name, null, 0).
        return giftName == null ? null : new GiftInfo(giftId, giftName, giftIconUrl, 0);
    }
}
