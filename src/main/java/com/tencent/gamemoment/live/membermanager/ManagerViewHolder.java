/*
 * Row holder for an administrator or a banned member. nameView shows the person's name, and
 * actionView is the clickable revoke or unban text. Both views are looked up once in the
 * constructor and reused each time the row is rebound.
 */
package com.tencent.gamemoment.live.membermanager;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class ManagerViewHolder extends RecyclerView.ViewHolder {

    TextView nameView;

    TextView actionView;

    final MemberAdapter adapter;

    public ManagerViewHolder(MemberAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
        bindViews(this, v);
    }

    private void bindViews(ManagerViewHolder holder, View view) {
        holder.nameView = (TextView) view.findViewById(R.id.km);
        holder.actionView = (TextView) view.findViewById(R.id.kl);
    }
}
