package com.tencent.gamemoment.mainpage.followdynamic;

import com.tencent.gamemoment.mainpage.LinkInfo;

/**
 * Told of the following tab's red point: enabled while a followed anchor is live.
 */
public interface FollowDynamicListener {
    /**
     * Called for each answer of the anchors' request, errors included.
     */
    void onFollowDynamic(LinkInfo link);
}
