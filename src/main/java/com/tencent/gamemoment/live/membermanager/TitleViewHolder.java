/*
 * Holder for a section title row. titleView shows the section text with its icon, and divider is
 * the view whose top margin MemberAdapter sets according to whether this title is the first row.
 */
package com.tencent.gamemoment.live.membermanager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class TitleViewHolder extends RecyclerView.ViewHolder {

    TextView titleView;

    View divider;

    final MemberAdapter adapter;

    public TitleViewHolder(MemberAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
        bindViews(this, v);
    }

    private void bindViews(TitleViewHolder holder, View view) {
        holder.titleView = (TextView) view.findViewById(R.id.kn);
        holder.divider = view.findViewById(R.id.ea);
    }
}
