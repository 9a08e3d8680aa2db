/*
 * Holds the views of one live room row. Which views are looked up depends on the adapter's
 * isCompact flag at construction. Full rows get the follow container, icon and button. Compact
 * rows get the followed and unfollowed labels. The views not looked up stay null.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class LiveRoomViewHolder extends RecyclerView.ViewHolder {
    final LiveRoomListAdapter adapter;
    ImageView coverImage;
    TextView titleText;
    ImageView avatarImage;
    TextView fansText;
    TextView nameText;
    View followContainer;
    ImageView followIcon;
    ImageView followButton;
    TextView followedText;
    TextView unfollowText;

    public LiveRoomViewHolder(LiveRoomListAdapter adapter, View view) {
        super(view);
        // The adapter must be assigned before bindViews, because bindViews reads
        // adapter.isCompact.
        this.adapter = adapter;
        bindViews(this, view);
    }

    private void bindViews(LiveRoomViewHolder holder, View item) {
        holder.titleText = (TextView)item.findViewById(R.id.in);
        holder.coverImage = (ImageView)item.findViewById(R.id.i5);
        holder.avatarImage = (ImageView)item.findViewById(R.id.ij);
        holder.fansText = (TextView)item.findViewById(R.id.io);
        holder.nameText = (TextView)item.findViewById(R.id.il);
        // This check runs once, so changing isCompact later does not affect holders that already
        // exist.
        if(!this.adapter.isCompact) {
            holder.followContainer = item.findViewById(R.id.ii);
            holder.followIcon = (ImageView)item.findViewById(R.id.im);
            holder.followButton = (ImageView)item.findViewById(R.id.h1);
        } else {
            holder.followedText = (TextView)item.findViewById(R.id.kg);
            holder.unfollowText = (TextView)item.findViewById(R.id.hk);
        }

    }
}
