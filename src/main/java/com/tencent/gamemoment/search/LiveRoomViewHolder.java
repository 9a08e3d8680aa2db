/*
 * Holds the views of one live-room row, looked up once when the holder is built, so binding code
 * can set them without repeated findViewById calls.
 */
package com.tencent.gamemoment.search;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

class LiveRoomViewHolder extends RecyclerView.ViewHolder {

    final LiveRoomAdapter owner;

    public ImageView cover;

    public TextView title;

    public ImageView liveIcon;

    public TextView hostName;

    public TextView viewerCount;

    public ImageView liveBadge;

    public LiveRoomViewHolder(
            LiveRoomAdapter owner,
            View itemView) {
        super(itemView);
        this.owner = owner;
        cover = (ImageView) itemView.findViewById(R.id.ij);
        title = (TextView) itemView.findViewById(R.id.io);
        liveIcon = (ImageView) itemView.findViewById(R.id.i4);
        hostName = (TextView) itemView.findViewById(R.id.in);
        viewerCount = (TextView) itemView.findViewById(R.id.il);
        liveBadge = (ImageView) itemView.findViewById(R.id.h1);
        // The hot icon gets a fixed drawable when the row is created, before any room is bound.
        ImageView hotIcon = (ImageView) itemView.findViewById(R.id.im);
        hotIcon.setImageResource(R.drawable.iq);
        // This fetches the same view as liveBadge again by id and makes it visible, so every new
        // row starts with the badge shown.
        itemView.findViewById(R.id.h1).setVisibility(View.VISIBLE);
    }
}
