/*
 * RecyclerView row holder whose public view fields are assigned by the caller rather than in the
 * constructor; it keeps a reference to the owning GameListAdapter.
 */
package com.tencent.gamemoment.screen;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class GameViewHolder extends RecyclerView.ViewHolder {

    public GameViewHolder(GameListAdapter gameListAdapter, View itemView) {
        super(itemView);
        this.adapter = gameListAdapter;
    }

    public ImageView iconView;
    public TextView nameView;
    public ImageView statusView;
    public View itemLayout;
    final GameListAdapter adapter;
}
