package com.tencent.gamemoment.common.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A RecyclerView row that is just its view.
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keeps no state besides the itemView handed to the superclass.
     */
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
