package com.tencent.gamemoment.gift;

/**
 * One gift of a room's gift list, known by id until its details are fetched.
 */
public class GiftIdInfo {
    public int id;
}
