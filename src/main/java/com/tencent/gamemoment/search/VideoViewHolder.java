/*
 * Holds the cover, title, author avatar, author name and play count views of one video row, looked
 * up once when the holder is created from the row layout.
 */
package com.tencent.gamemoment.search;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

class VideoViewHolder extends RecyclerView.ViewHolder {

    final VideoListAdapter adapter;

    public ImageView cover;

    public TextView title;

    /**
     * authorAvatar and authorName are filled later: by VideoCoverLoadCallback, or by the
     * activity's bindVideoItem when the profile query fails. VideoListAdapter's bind sets the
     * other views directly.
     */
    public ImageView authorAvatar;

    public TextView authorName;

    public TextView playCount;

    public VideoViewHolder(VideoListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.cover = (ImageView) itemView.findViewById(R.id.ij);
        this.title = (TextView) itemView.findViewById(R.id.io);
        this.authorAvatar = (ImageView) itemView.findViewById(R.id.i4);
        this.authorName = (TextView) itemView.findViewById(R.id.in);
        this.playCount = (TextView) itemView.findViewById(R.id.il);
    }

}
