/*
 * Network broadcast handler that accepts pushes for one signature and service and parses the
 * payload into push messages with the helper's parser. Broadcast-notify messages are posted to the
 * EventBus as they are, game-time praise messages go to BroadcastDealHelper.onPraiseBroadcast, and
 * other types are dropped.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.live.qtlive.PushMessageDetail;
import com.tencent.mgcproto.expressmsg.BusinessType;
import com.tencent.qt.base.net.BroadcastHandler;
import com.tencent.qt.base.net.Message;

import java.io.IOException;
import java.util.List;

import unnamed.LogFacade;

class PraiseBroadcastHandler implements BroadcastHandler {
    final BroadcastDealHelper helper;

    PraiseBroadcastHandler(BroadcastDealHelper helper){
        this.helper = helper;

    }

    @Override
    public boolean match(int signature, int serviceId, int msgId) {
        // Matches only signature 0x15 << 8, which is 0x1500 (5376), on service 4; msgId is not
        // checked.
        return (signature == (0x15 << 8)) && (serviceId == 4);
    }

    @Override
    public void onBroadcast(Message broadcast) {
        LogFacade.error("BroadcastDealHelper","onBroadcast msg:" + broadcast);
        List<PushMessageDetail> messages = helper.liveProto.parsePushMessage(broadcast.payload);
        // A null parse result is logged and the whole broadcast is skipped.
        if (messages == null) {
            LogFacade.error("BroadcastDealHelper","received illegal push data");
            return;
        }
        // An IOException from one praise message ends the loop, so later messages in the same
        // broadcast are not dispatched.
        try {
            for (PushMessageDetail message : messages) {
                LogFacade.verbose("BroadcastDealHelper","received push: message=" + message);
                if (message.type == BusinessType.BUSINESS_TYPE_BROADCAST_NOTIFY.getValue()) {
                    de.greenrobot.event.EventBus.getDefault().post(message);
                } else if (message.type == BusinessType.BUSINESS_TYPE_GAMETIME_PRAISE_NOTIFY.getValue()) {
                     BroadcastDealHelper.onPraiseBroadcast(message.content);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
