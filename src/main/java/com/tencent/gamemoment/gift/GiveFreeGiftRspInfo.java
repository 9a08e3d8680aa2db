/*
 * Receives a decoded free-gift reply from GiveFreeGiftRequest.toRspInfo: result code, uin, room
 * and sub-room ids, and gift count. Only result has a getter. That is the value callers check,
 * where -1 means the reply carried no result code. The other fields can be seen only through
 * toString.
 */
package com.tencent.gamemoment.gift;

public class GiveFreeGiftRspInfo {
    private int result;

    private long uin; //服务器下发 北极星ID

    private int roomId; //服务器下发的 房间号

    private int subRoomId; //服务器下发的 子房间号

    private int giftNum;    //赠送的礼物个数

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public String toString() {
        return "GiveFreeGiftRspInfo{" +
                "result=" + result +
                ", uin=" + uin +
                ", roomId=" + roomId +
                ", subRoomId=" + subRoomId +
                ", giftNum=" + giftNum +
                '}';
    }
}
