/*
 * Applies follow-state changes reported by FollowStateTracker to the card list held by
 * LiveRoomFollowSync. For each room whose anchor uin string equals the event's anchor id, it
 * updates the adapter's followed set. An on-screen row then has its two follow labels flipped
 * directly through its holder, and an off-screen row is rebound. Nothing happens when the activity
 * is finishing, there are no rooms, or no item is visible.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

class LiveRoomFollowListener implements com.tencent.gamemoment.mainpage.followdynamic.FollowStateListener  {
    final LiveRoomFollowSync sync;

    LiveRoomFollowListener(LiveRoomFollowSync sync) {
        this.sync = sync;
    }

    @Override
    public void onFollowStateChanged(FollowStateEvent event) {

        if (sync.activity.isFinishing()) {
            LiveRoomFollowSync.log.debug("activity is destroy, do nothing");
            return;
        }

        if (sync.rooms == null || sync.rooms.size() <= 0
                || sync.layoutManager.findFirstVisibleItemPosition() == -1 || sync.layoutManager.findLastVisibleItemPosition() == -1) {
            LiveRoomFollowSync.log.debug("live room data is null or no visible item");
            return;
        }

        String anchorId = event.getAnchorId();
        // State 0 is treated as followed, and any other value as not followed.
        boolean isFollowed = event.getState() == 0;

        // Every room is scanned, so all rooms of the same anchor are updated.
        for (int i = 0; i < sync.rooms.size(); i++) {

            LiveRoomInfo room = sync.rooms.get(i);
            String roomAnchorId = String.valueOf(room.getAnchorUin());

            if (anchorId.equals(roomAnchorId)) {
                if (i >= sync.layoutManager.findFirstVisibleItemPosition() && i <= sync.layoutManager.findLastVisibleItemPosition()) {
                    // Children are indexed from the first visible position, so room i maps to
                    // child i - firstVisible; for example, first visible 3 and i 5 give child 2.
                    // The holder is taken from that view's tag.
                    LiveRoomViewHolder holder = (LiveRoomViewHolder)sync.recyclerView.getChildAt(i - sync.layoutManager.findFirstVisibleItemPosition()).getTag();
                    if (isFollowed) {
                        holder.followedText.setVisibility(View.GONE);
                        holder.unfollowText.setVisibility(View.VISIBLE);
                        sync.adapter.addFollowed(roomAnchorId);
                    } else {
                        holder.followedText.setVisibility(View.VISIBLE);
                        holder.unfollowText.setVisibility(View.GONE);
                        sync.adapter.removeFollowed(roomAnchorId);
                    }
                } else {
                    if (isFollowed) {
                        sync.adapter.addFollowed(roomAnchorId);
                    } else {
                        sync.adapter.removeFollowed(roomAnchorId);
                    }
                    // Rows off screen get notifyItemChanged, so they are rebound instead of being
                    // edited in place.
                    sync.adapter.notifyItemChanged(i);
                }
            }
        }
    }
}
