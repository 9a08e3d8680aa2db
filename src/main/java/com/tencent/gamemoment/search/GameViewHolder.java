/*
 * Caches a game row's icon and title views so the adapter skips repeated lookups on recycled rows.
 */
package com.tencent.gamemoment.search;

import android.widget.ImageView;
import android.widget.TextView;

class GameViewHolder {

    final GameResultAdapter adapter;

    public ImageView icon;
    public TextView title;

    GameViewHolder(GameResultAdapter adapter) {
        this.adapter = adapter;
    }

}
