/*
 * Stores the loaded gift list on CameraActivity, passes it to chatFragment when one exists, and
 * may turn on the gift control in playerControl.
 */
package com.tencent.gamemoment.live;

import java.util.List;

import com.tencent.gamemoment.gift.GiftInfo;
import unnamed.GiftsLoadedListener;

class GiftListListener implements GiftsLoadedListener {

    final CameraActivity activity;

    GiftListListener(final CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGiftsLoaded(List<GiftInfo> list) {
         activity .giftList = list;
        if (activity.chatFragment != null) {
            activity.chatFragment.setGiftList(activity.giftList);
        }
        // The control is shown and enabled for two or more gifts, or for exactly one gift whose
        // type is not 9. An empty list or a single type-9 gift leaves it unchanged.
        if (activity.playerControl != null && (activity.giftList.size() > 1 ||
                (activity.giftList.size() > 0 && 9 != activity.giftList.get(0).type))) {
            activity.playerControl.setVisible(true);
            activity.playerControl.setGiftEnabled(true);
        }
    }
}
