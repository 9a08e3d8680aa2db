/*
 * Holds the views of one video card. They are found once when the holder is created, so
 * GameZoneAdapter and ProfileLoadCallback can set them on each bind without searching the layout
 * again.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class GameZoneViewHolder extends RecyclerView.ViewHolder {
    final GameZoneAdapter adapter;

    /**
     * Shown only for positions 0 and 1.
     */
    View badge;

    ImageView coverView;
    TextView timeView;
    TextView titleView;

    /**
     * Also carries the bound VideoDetailInfo as its tag, set by ProfileLoadCallback.
     */
    TextView nameView;
    /**
     * Receives the circular avatar: first a default, then the profile head icon or the video's
     * author icon.
     */
    ImageView backgroundView;

    public GameZoneViewHolder(GameZoneAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        bindViews(this, itemView);
    }

    private void bindViews(GameZoneViewHolder holder, View view) {
        holder.badge = view.findViewById(R.id.ii);
        holder.coverView = (ImageView) view.findViewById(R.id.ij);
        holder.backgroundView = (ImageView) view.findViewById(R.id.i5);
        holder.nameView = (TextView) view.findViewById(R.id.in);
        holder.timeView = (TextView) view.findViewById(R.id.il);
        holder.titleView = (TextView) view.findViewById(R.id.io);
    }
}
