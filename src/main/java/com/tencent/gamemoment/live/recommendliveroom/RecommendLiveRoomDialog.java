package com.tencent.gamemoment.live.recommendliveroom;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

/**
 * The card of a live room recommended on a game's zone page; the user's role in the room is
 * looked up when the card opens.
 */
public class RecommendLiveRoomDialog extends LiveRoomCardView {
    public RecommendLiveRoomDialog(Context context) {
        // A context that is not a FragmentActivity passes null as the activity.
        super(context, context instanceof FragmentActivity ? (FragmentActivity) context : null, -1);
    }
}
