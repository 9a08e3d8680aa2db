/*
 * Plain holder for one pushed broadcast or praise message, filled by QTLiveProto.parsePushNotify
 * and consumed by QTLiveRoom.onEventMainThread.
 */
package com.tencent.gamemoment.live.qtlive;

import unnamed.ArrayUtils;

public class PushMessageDetail {
    public int msgSequence;
    public int broadcastId;
    public String title;
    public byte[] content;
    public int type;

    public PushMessageDetail() {
    }

    @Override
    public String toString() {
        // Prints content as its length only, not its bytes.
        return "PushMessageDetail{msgSequence=" + this.msgSequence + ", broadcastId=" + this.broadcastId + ", title=" + this.title + ", content.length=" + ArrayUtils.size(this.content) + ", type=" + this.type + '}';
    }
}
