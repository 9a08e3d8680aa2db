/*
 * Click handler for a member row's action text. It keeps the row and position captured at bind
 * time and opens the adapter's confirm dialog for them.
 */
package com.tencent.gamemoment.live.membermanager;

import android.view.View;

class ManageClickListener implements View.OnClickListener {

    final MemberAdapter adapter;

    final MemberRow item;

    final int position;

    ManageClickListener(MemberAdapter adapter, MemberRow item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.showConfirmDialog(item, position);
    }
};
