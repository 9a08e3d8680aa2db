package com.tencent.gamemoment.gift;

/**
 * One gift of a room's gift list, known by id until its details are fetched.
 */
public class GiftItem {
    public int displayType;
    public int timestamp;
    public int giftId;

    @Override
    public String toString() {
        return "GiftItem{giftId=" + giftId + ", displayType=" + displayType + ", timestamp=" + timestamp + "}";
    }
}
