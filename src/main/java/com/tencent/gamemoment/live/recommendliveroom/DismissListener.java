/*
 * When the more-menu dialog closes, this clears the card's menu-showing flag, reaching the card
 * through the menu click listener.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final LiveMoreMenuClickListener owner;

    DismissListener(LiveMoreMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        owner.outer.setMenuShowing(false);
    }
}
