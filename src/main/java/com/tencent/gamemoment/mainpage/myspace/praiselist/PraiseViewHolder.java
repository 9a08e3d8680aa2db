/*
 * Holds one praise row's views, found once by id when PraiseListAdapter.onCreateViewHolder
 * inflates R.layout.dn, so binds do not repeat findViewById. The fields are package-visible and
 * the adapter writes to them directly on every bind.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class PraiseViewHolder extends RecyclerView.ViewHolder {

    final PraiseListAdapter owner;
    View divider;
    ImageView avatar;
    TextView nickView;
    TextView timeView;
    /**
     * Toggled as a pair with unavailableView: one shows the cover and title, the other the
     * unavailable message.
     */
    View videoContainer;
    ImageView coverView;
    TextView titleView;
    TextView unavailableView;

    public PraiseViewHolder(PraiseListAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        bindViews(this, itemView);
    }

    /**
     * Called from the constructor, so every field is set before the adapter's first bind. A
     * missing id would leave its field null.
     */
    private void bindViews(PraiseViewHolder holder, View itemView) {
        holder.divider = itemView.findViewById(R.id.pb);
        holder.avatar = (ImageView) itemView.findViewById(R.id.i5);
        holder.nickView = (TextView) itemView.findViewById(R.id.km);
        holder.timeView = (TextView) itemView.findViewById(R.id.q5);
        holder.videoContainer = itemView.findViewById(R.id.q6);
        holder.coverView = (ImageView) itemView.findViewById(R.id.q7);
        holder.titleView = (TextView) itemView.findViewById(R.id.po);
        holder.unavailableView = (TextView) itemView.findViewById(R.id.q8);
    }
}
