/*
 * Carries the parameters of a free-gift send. GiveFreeGiftRequest.buildRequestBytes copies them
 * field by field into the protocol message. Callers set the anchor uin, the room and sub-room ids,
 * gift count, user name, game id, gift id and a per-request uuid. The source and the gift type are
 * fixed. The builder passes userName and sendUuid to ByteString.encodeUtf8, so both should hold
 * non-null strings before the request is built. privilegeInfo is optional. When it is null, the
 * request is sent with no privilege buffer at all.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.gift_types;
import com.tencent.gpcd.protocol.gift.source_types;

import unnamed.PrivilegeInfo;

public class GiveFreeGiftReqInfo {
    private long anchorUin; //服务器发的uin
    private int roomId; //服务器发的 房间号
    private int subRoomId; //服务器发的 子房间号
    private int giftNum;    //赠送的礼物个数
    /**
     * Final and always the LIVE_ANDROID value.
     */
    private final int source = source_types.LIVE_ANDROID.getValue();
    private String userName; //给服务器发的
    /**
     * When this is set, the request embeds a serialized privilege check message built from it;
     * when it is null, that part is skipped.
     */
    private PrivilegeInfo privilegeInfo; //特权信息，可空
    private int gameId; //服务器发的
    private int giftId; //礼品id
    /**
     * Has no setter, so every instance sends the FREE_GIFT type.
     */
    private int giftType = gift_types.FREE_GIFT.getValue(); //礼品的种类：免费礼物
    /**
     * Sent as the request's uid field in UTF-8, and serves as the identifier of this particular
     * send.
     */
    private String sendUuid; //本次请求id

    public long getAnchorUin() {
        return anchorUin;
    }

    public void setAnchorUin(long anchorUin) {
        this.anchorUin = anchorUin;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getSubRoomId() {
        return subRoomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.subRoomId = subRoomId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getSource() {
        return source;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public PrivilegeInfo getPrivilegeInfo() {
        return privilegeInfo;
    }

    public void setPrivilegeInfo(PrivilegeInfo privilegeInfo) {
        this.privilegeInfo = privilegeInfo;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getSendUuid() {
        return sendUuid;
    }

    public void setSendUuid(String sendUuid) {
        this.sendUuid = sendUuid;
    }

    @Override
    public String toString() {
        return "GiveFreeGiftReqInfo{" +
                "anchorUin=" + anchorUin +
                ", roomId=" + roomId +
                ", subRoomId=" + subRoomId +
                ", giftNum=" + giftNum +
                ", source=" + source +
                ", userName='" + userName +
                ", privilegeInfo=[" + (privilegeInfo == null ? "null" : privilegeInfo.toString()) +
                "], gameId=" + gameId +
                ", giftType=" + giftType +
                ", sendUuid='" + sendUuid +
                '}';
    }
}
