/*
 * Serializable record for one comment: sender identity, display fields, store and send timestamps
 * and the comment text. CommentAdapter reads it for display, and CommentSubmitListener creates one
 * locally after sending. setStoreSec also derives senderSecStr, the time text the adapter shows.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import java.io.Serializable;

import unnamed.TimeFormatUtils;

public class CommentEntry implements Serializable {
    private long uin;
    private int clientType;
    private String uuid;
    private String senderNick;
    private String senderHead;
    /**
     * Formatted time text shown in the list. It has no setter and is filled only by the first
     * setStoreSec.
     */
    private String senderSecStr;
    /**
     * Store time in seconds. CommentSubmitListener fills it from the current time.
     */
    private int storeSec;
    private long storeUsec;
    private int reqSource;
    private int gameId;

    private int sendSec;
    private long sendMilliSec;
    private String barrageText;

    @Override
    public String toString() {
        return new StringBuffer()
                .append("uin:" + uin)
                .append(",uuid:" + uuid)
                .append(",clientType:" + clientType)
                .append(",storeSec:" + storeSec)
                .append(",storeUsec:" + storeUsec)
                .append(",reqSource:" + reqSource)
                .append(",gameId:" + gameId)
                .append(",sendSec:" + sendSec)
                .append(",sendMilliSec:" + sendMilliSec)
                .append(",barrageText:" + barrageText)
                .append(",senderNick:" + senderNick)
                .append(",senderHead:" + senderHead)
                .append(",senderSecStr:" + senderSecStr)
                .toString();
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setClientType(int type) {
        this.clientType = type;
    }

    public String getSenderSecStr() {
        return senderSecStr;
    }

    public int getSendSec() {
        return sendSec;
    }

    public void setSendSec(int sendSec) {
        this.sendSec = sendSec;
    }

    public long getSendMilliSec() {
        return sendMilliSec;
    }

    public void setSendMilliSec(long sendMilliSec) {
        this.sendMilliSec = sendMilliSec;
    }

    public String getBarrageText() {
        return barrageText;
    }

    public void setBarrageText(String barrageText) {
        this.barrageText = barrageText;
    }

    public String getSenderNick() {
        return senderNick;
    }

    public void setSenderNick(String senderNick) {
        this.senderNick = senderNick;
    }

    public String getSenderHead() {
        return senderHead;
    }

    public void setSenderHead(String senderHead) {
        this.senderHead = senderHead;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public int getStoreSec() {
        return storeSec;
    }

    public void setStoreSec(int storeSec) {
        // senderSecStr is set only while it is still null. A later call updates storeSec but
        // leaves the text alone, so calling with 100 and then 200 keeps the text derived from 100.
        if (this.senderSecStr == null) {
            this.senderSecStr = TimeFormatUtils.formatTime(storeSec);
        }
        this.storeSec = storeSec;
    }

    public long getStoreUsec() {
        return storeUsec;
    }

    public void setStoreUsec(long storeUsec) {
        this.storeUsec = storeUsec;
    }

    /**
     * The argument is stored in reqSource.
     */
    public void setReqSource(int port) {
        this.reqSource = port;
    }

    public void setGameId(int id) {
        this.gameId = id;
    }
}
