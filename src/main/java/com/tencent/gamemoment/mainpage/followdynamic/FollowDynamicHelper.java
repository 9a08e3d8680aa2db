package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.mainpage.LinkInfo;

import java.util.List;

/**
 * Asks, for a signed-in user, which followed anchors are live and tells the listener the following
 * tab's red point: enabled, titled with the first live anchor, when there is one.
 */
public class FollowDynamicHelper implements FollowAnchorListener {
    private FollowDynamicListener listener;
    private final FollowAnchorLoader loader;

    public FollowDynamicHelper(FollowDynamicListener listener) {
        this.listener = listener;
        loader = new FollowAnchorLoader(AppContextProvider.getContext());
        loader.setListener(this);
        // Without association nothing is asked for, and the listener is never told.
        if (SystemCore.getConnectionManager().isAssociated()) {
            loader.requestAnchors();
        }
    }

    @Override
    public void onSuccess(List<LiveRoomInfo> anchors) {
        LinkInfo link = new LinkInfo();
        link.enabled = true;
        LiveRoomInfo room = anchors.get(0);
        // The anchor's name, a space, then the live title.
        link.title = room.getAnchorName() + " " + room.getLiveTitle();
        notify(link);
    }

    @Override
    public void onError(String msg) {
        // A LinkInfo with neither enabled nor title set.
        notify(new LinkInfo());
    }

    private void notify(LinkInfo link) {
        // Null after release: late answers from the loader go nowhere.
        if (listener != null) {
            listener.onFollowDynamic(link);
        }
    }

    /**
     * Stops callbacks only; a request under way still runs.
     */
    public void release() {
        listener = null;
    }
}
