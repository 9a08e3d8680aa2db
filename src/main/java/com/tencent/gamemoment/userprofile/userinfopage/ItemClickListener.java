package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final int position;
    final CustomSelectorLayout layout;

    ItemClickListener(CustomSelectorLayout layout, int position) {
        this.layout = layout;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (layout.onItemClickListener != null) {
            layout.select(position);
            layout.onItemClickListener.onItemSelected(position);
        }
    }
}
