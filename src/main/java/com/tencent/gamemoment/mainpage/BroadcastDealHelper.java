/*
 * Shared helper, reached through HelperHolder, that adds a praise broadcast handler to the network
 * engine and removes it again. Stop removes the same handler instance that start added. The static
 * onPraiseBroadcast decodes a praise notification and posts a PraiseEvent on the default EventBus
 * when it is for the current uuid.
 */
package com.tencent.gamemoment.mainpage;

import android.text.TextUtils;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.qtlive.QTLiveProto;
import com.tencent.gpcd.protocol.messageboard.PraiseNotify;
import com.tencent.qt.base.net.BroadcastHandler;
import com.tencent.qt.base.net.NetworkEngine;

import java.io.IOException;

import unnamed.LogFacade;
import unnamed.ProtoUtils;

/**
 * 主要是处理多人点赞广播
 */
public class BroadcastDealHelper {
    /**
     * Used by PraiseBroadcastHandler to parse push payloads.
     */
    QTLiveProto liveProto = new QTLiveProto();
    /**
     * 监听直播中的点赞广播
     */
    private BroadcastHandler broadcastHandler = new PraiseBroadcastHandler(this);

    public static BroadcastDealHelper getInstance() {
        return HelperHolder.instance;

    }

    BroadcastDealHelper() {

    }




    /**
     * 开始接受广播
     */
    public void startReceiveBroadcast() {
        LogFacade.verbose("BroadcastDealHelper", "startReceiveBroadcast");
        NetworkEngine.shareEngine().addBroadcastHandler(broadcastHandler);
    }

    /**
     * 结束接受广播
     */
    public void stopReceiveBroadcast() {
        LogFacade.verbose("BroadcastDealHelper", "stopReceiveBroadcast");
        NetworkEngine.shareEngine().removeBroadcastHandler(broadcastHandler);
    }


    /**
     * 视频有人点赞,推送给我
     */

    public static void onPraiseBroadcast(byte[] content) throws IOException {
        LogFacade.debug("BroadcastDealHelper", "doNewPraiseBroadcast");
        // A null parse result is ignored.
        PraiseNotify ntf = ProtoUtils.parseMessage(content, PraiseNotify.class);

        if (ntf != null) {
            String videoId = SystemCore.getConnectionManager().getCurrentUuid();
            String vid = ntf.video_uuid;
            // The notification's video uuid must equal the connection manager's current uuid; an
            // empty current uuid never matches, so no event is posted.
            if(!TextUtils.isEmpty(videoId)&&videoId.equals(vid)) {
                PraiseEvent event = new PraiseEvent();
                event.praised = true;
                de.greenrobot.event.EventBus.getDefault().post(event);
            }
        }
    }

}
