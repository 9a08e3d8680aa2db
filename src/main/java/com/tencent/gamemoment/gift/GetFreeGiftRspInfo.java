/*
 * Receives the decoded fields of a get-free-gift reply through setters: result code, room,
 * sub-room and online time. Of these, only onLineTime can be read back through a getter. The
 * others can be seen only through toString.
 */
package com.tencent.gamemoment.gift;

public class GetFreeGiftRspInfo {
    private int result;

    private int roomId; //服务器下发的 房间号

    private int subRoomId; //服务器下发的 子房间号

    private int onLineTime;     //在线时长

    public void setResult(int result) {
        this.result = result;
    }

    public int getOnLineTime() {
        return onLineTime;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public void setOnLineTime(int onLineTime) {
        this.onLineTime = onLineTime;
    }

    @Override
    public String toString() {
        return "GetFreeGiftRspInfo{" +
                "result=" + result +
                ", roomId=" + roomId +
                ", subRoomId=" + subRoomId +
                ", onLineTime=" + onLineTime +
                '}';
    }
}
