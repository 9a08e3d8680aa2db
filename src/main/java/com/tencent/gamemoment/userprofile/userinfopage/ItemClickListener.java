/*
 * Click listener bound to one item index of a CustomSelectorLayout; it marks that item selected
 * before notifying the layout's listener, so the callback already sees the new selection.
 */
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
        // With no listener registered a click does nothing, not even change the selection.
        if (layout.itemClickListener != null) {
            layout.setSelectedIndex(position);
            layout.itemClickListener.onItemSelected(position);
        }
    }
}
