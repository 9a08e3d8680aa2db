/*
 * Keeps the follow labels of a card-style live list in step with follow changes made elsewhere.
 * start registers a FollowStateTracker whose LiveRoomFollowListener edits rows as events arrive,
 * and stop unregisters it; LiveListSubFragment calls these from initData and onDestroy.
 * resetFollowLabels, run after a first-page load or a refresh error, hides the unfollow label on
 * rows marked followed and then empties the adapter's followed set. The activity, recycler view,
 * room list and adapter are shared by reference with the fragment.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateTracker;

import java.util.List;

import unnamed.TaggedLogger;

public class LiveRoomFollowSync {

    /**
     * The same simple class name serves as both logger arguments.
     */
    static final TaggedLogger log = new TaggedLogger(LiveRoomFollowSync.class.getSimpleName(), LiveRoomFollowSync.class.getSimpleName());

    Activity activity;
    BidiRecyclerView recyclerView;
    List<LiveRoomInfo> rooms;
    LiveRoomListAdapter adapter;
    LinearLayoutManager layoutManager;
    private FollowStateTracker followManager;
    private LiveRoomFollowListener followListener = new LiveRoomFollowListener(this);

    public LiveRoomFollowSync(Activity activity, BidiRecyclerView recyclerView, List<LiveRoomInfo> rooms, LiveRoomListAdapter adapter) {

        this.activity = activity;
        this.recyclerView = recyclerView;
        this.rooms = rooms;
        this.adapter = adapter;
        // Cached once, so the recycler view must already have its layout manager; initViews sets
        // it before initData creates this object.
        this.layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

        followManager = new FollowStateTracker();
    }

    public void start() {
        followManager.setListener(followListener);
        followManager.register();
    }

    /**
     * Does nothing when the followed set is empty. Visible rows are edited through the holder at
     * child index i - firstVisible, and other rows are rebound with notifyItemChanged. The set is
     * cleared only after every room has been checked, so each lookup still sees the old entries.
     */
    public void resetFollowLabels() {

        if (!adapter.isFollowedEmpty()) {

            for (int i = 0; i < rooms.size(); i++) {
                LiveRoomInfo room = rooms.get(i);
                String anchorId = String.valueOf(room.getAnchorUin());
                if (adapter.isFollowed(anchorId)) {
                    if ((i >= layoutManager.findFirstVisibleItemPosition() && i <= layoutManager.findLastVisibleItemPosition())) {
                        LiveRoomViewHolder holder = (LiveRoomViewHolder)recyclerView.getChildAt(i - layoutManager.findFirstVisibleItemPosition()).getTag();
                        holder.unfollowText.setVisibility(View.GONE);
                    } else {
                        adapter.notifyItemChanged(i);
                    }
                }
            }

            adapter.clearFollowed();
        }
    }

    public void stop() {
        followManager.unregister();
    }
}
