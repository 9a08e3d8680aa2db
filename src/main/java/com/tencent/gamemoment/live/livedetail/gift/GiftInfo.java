package com.tencent.gamemoment.live.livedetail.gift;

/**
 * A gift that can be given in live rooms: its id, name and icon (a file name under the gift image
 * host, or a URL).
 */
public class GiftInfo {

    public final int id;
    public final String name;
    public final String icon;
    /**
     * Entries made from a GiftEntry carry price 0.
     */
    public final int price;

    public GiftInfo(int id, String name, String icon, int price) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.price = price;
    }

    /**
     * This returns the icon as it stands, which may be a file name rather than a full URL.
     */
    public String getIconUrl() {
        return icon;
    }

    @Override
    public String toString() {
        return "GiftInfo{id=" + id + ", name=" + name + "}";
    }
}
