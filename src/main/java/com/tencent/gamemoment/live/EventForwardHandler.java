/*
 * Handler that forwards video state entries, carried as message objects, to the default EventBus.
 */
package com.tencent.gamemoment.live;

import android.os.Handler;
import android.os.Message;

/**
 * The inherited no-arg Handler constructor binds to the creating thread's Looper.
 */
class EventForwardHandler extends Handler {
    final ChatFragment fragment;

    EventForwardHandler(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    @Override
    public void handleMessage(Message paramMessage)
    {
        // Only what 619 is handled, and its obj must be a VideoStateBroadcastEntry or the cast
        // fails. Every other message is ignored.
        if (paramMessage.what == 619)
        {
            VideoStateBroadcastEntry entry = (VideoStateBroadcastEntry)paramMessage.obj;
            de.greenrobot.event.EventBus.getDefault().post(entry);
            return;
        }
    }
}
