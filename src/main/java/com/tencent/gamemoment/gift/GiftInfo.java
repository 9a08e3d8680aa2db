package com.tencent.gamemoment.gift;

/**
 * One gift as the gift service describes it. Type 9 is the free gift, earned by online time; the
 * other gifts are sold for T beans at their price.
 */
public class GiftInfo {
    public int id;
    public String name;
    public int price;
    public int type;
    /**
     * Paid gifts are offered only with status 1.
     */
    public int status;
    /**
     * icon holds the small icon and iconPath the big one, as GiftInfoRequest fills them.
     */
    public String icon;
    public String iconPath;
    /**
     * Seconds watched towards the next free gift; only the free gift counts it.
     */
    public int onlineTime;
}
