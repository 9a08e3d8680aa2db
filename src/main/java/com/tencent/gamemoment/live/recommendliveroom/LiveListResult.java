/*
 * Holds the outcome of one list request: a status code and, on success, the rooms. status is 0
 * until set, which matches none of the constants. items stays null except on the success path.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.util.List;

public class LiveListResult {
    public static final int STATUS_SUCCESS = 3;
    // 拉取失败
    public static final int STATUS_REQUEST_FAILED = 1;
    // 指定时段不开放
    public static final int STATUS_LIMIT_TIME = 2;
    public static final int STATUS_NO_EXIST = 4;

    private int status;
    private List<LiveRoomInfo> items;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<LiveRoomInfo> getItems() {
        return items;
    }

    public void setItems(List<LiveRoomInfo> items) {
        this.items = items;
    }
}
