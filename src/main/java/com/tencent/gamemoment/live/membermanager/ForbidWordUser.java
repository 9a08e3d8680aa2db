/*
 * Plain holder for one muted user, as built by ForbidWordListRequest.toUser. Room id and forbid
 * time have setters but no getters, so outside this class they can only be seen through toString,
 * which prints all four fields.
 */
package com.tencent.gamemoment.live.membermanager;

public class ForbidWordUser {
    // 用户uuid
    private String uuid;
    // 用户名字
    private String nickName;
    // 用户所直播房间id
    private int roomId;
    // 禁言持续时间
    private int forbidTime;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickName() { return nickName; }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setForbidTime(int forbidTime) {
        this.forbidTime = forbidTime;
    }

    @Override
    public String toString() {
        return "uuid = " + uuid + " nickName = " + nickName + " roomId = " + roomId + " forbidTime = " + forbidTime;
    }
}
