/*
 * Row holder for MemberAdapter's empty-hint layout. The constructor looks up the label once, and
 * bindEmptyHolder later sets the administrator or banned-member hint text on it.
 */
package com.tencent.gamemoment.live.membermanager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    TextView label;

    final MemberAdapter adapter;

    public EmptyViewHolder(MemberAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
        bindViews(this, v);
    }

    private void bindViews(EmptyViewHolder holder, View view) {
        holder.label = (TextView) view.findViewById(R.id.kk);
    }
}
