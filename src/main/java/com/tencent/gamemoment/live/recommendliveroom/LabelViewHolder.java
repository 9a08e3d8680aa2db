/*
 * Holds a label item's view and finds its text view once at construction, so binding can set the
 * label text without searching the view again.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * One label of a label filter.
 */
class LabelViewHolder extends RecyclerView.ViewHolder {
    final TextView labelText;

    LabelViewHolder(View itemView) {
        super(itemView);
        labelText = (TextView) itemView.findViewById(R.id.live_label_text);
    }
}
