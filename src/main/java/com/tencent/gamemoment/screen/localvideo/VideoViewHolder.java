/*
 * Caches a video row's views for binding; the constructor sets only the adapter, and
 * onCreateViewHolder looks up and assigns every view field right after.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class VideoViewHolder extends RecyclerView.ViewHolder {
    public View rowView;
    public ImageView thumbnail;
    public TextView nameText;
    public TextView gameNameText;
    public ImageView deleteButton;
    public TextView durationText;
    public View clickArea;
    public CheckBox checkBox;

    final LocalVideoListAdapter adapter;

    public VideoViewHolder(LocalVideoListAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;
    }
}
