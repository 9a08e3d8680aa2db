/*
 * Carries the parameters of a paid gift send, and GivePayGiftRequest.buildRequestBytes copies them
 * into the protocol message. Callers set the anchor uin, the room and sub-room ids, the type, gift
 * id and count, user and anchor names, game id, and the optional privilege and account info.
 * Several fields have defaults and no setters, so every request sends the same value for them:
 * style, message, payType and clientType. userName and anchorName are passed to
 * ByteString.encodeUtf8 when the request is built, so both should be set to non-null strings
 * first. privilegeInfo may stay null, and the request then carries no privilege buffer.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.AccountInfo;
import com.tencent.gpcd.protocol.gift.client_types;
import com.tencent.gpcd.protocol.gift.pay_types;

import unnamed.PrivilegeInfo;

public class GivePayGiftReqInfo {
    private long uin;			//point to anchor uin
    private int roomId;			//视频房间号
    private int subRoomId;		//视频子房间号
    /**
     * Copied unchanged into the request's type field.
     */
    private int type;
    private int giftId; 		//点赠礼物编号
    private int giftNum; 		//赠送数量
    /**
     * No setter, so the request always sends style 0.
     */
    private int style = 0; 	//礼物特效：默认0
    /**
     * Starts non-null and has no setter, so encoding it into the message never meets a null.
     */
    private String message = "";//附言信息
    private String userName;	//用户昵称
    private int raceId = 0;		//默认设置为0
    private int areaId = 0;		//默认设置为0，分区id
    private int gameId;
    private String anchorName;	//主播昵称
    /**
     * Always the QTTDD pay type, because no setter exists.
     */
    private int payType = pay_types.QTTDD.getValue();		//支付方式
    /**
     * Final and always the ANDROID client type.
     */
    private final int clientType = client_types.ANDROID.getValue();	//客户端平台：安卓
    /**
     * Optional. When non-null, buildRequestBytes serializes it into privilege_buf.
     */
    private PrivilegeInfo privilegeInfo;
    /**
     * Passed to the request builder as a nested message, as it stands.
     */
    private AccountInfo accountInfo;

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getStyle() {
        return style;
    }

    public String getMessage() {
        return message;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getClientType() {
        return clientType;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public int getPayType() {
        return payType;
    }

    public PrivilegeInfo getPrivilegeInfo() {
        return privilegeInfo;
    }

    public void setPrivilegeInfo(PrivilegeInfo privilegeInfo) {
        this.privilegeInfo = privilegeInfo;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public String toString() {
        // Guards the two nested objects with null checks so logging a partly filled request does
        // not throw.
        return "GivePayGiftReqInfo{" +
                "uin=" + uin +
                ", roomId=" + roomId +
                ", subRoomId=" + subRoomId +
                ", type=" + type +
                ", giftId=" + giftId +
                ", giftNum=" + giftNum +
                ", style=" + style +
                ", message=" + message +
                ", userName=" + userName +
                ", raceId=" + raceId +
                ", areaId=" + areaId +
                ", gameId=" + gameId +
                ", anchorName=" + anchorName +
                ", payType=" + payType +
                ", clientType=" + clientType +
                ", privilegeInfo=[" + (privilegeInfo == null ? "null" : privilegeInfo.toString()) +
                "], accountInfo=[" + (accountInfo == null ? "null" : accountInfo.toString()) +
                "]}";
    }
}
