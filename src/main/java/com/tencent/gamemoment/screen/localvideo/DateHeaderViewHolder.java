/*
 * Holds the day and month views of a date header row; onCreateViewHolder looks up and assigns both
 * fields right after construction.
 */
package com.tencent.gamemoment.screen.localvideo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

class DateHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView dayText;
    public TextView monthText;

    final LocalVideoListAdapter adapter;

    public DateHeaderViewHolder( LocalVideoListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
