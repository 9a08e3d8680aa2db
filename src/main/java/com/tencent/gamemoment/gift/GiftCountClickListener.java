/*
 * Click listener attached to the recharge view in initViews. It opens the fragment's recharge
 * dialog with the current balance.
 */
package com.tencent.gamemoment.gift;

import android.view.View;

class GiftCountClickListener implements View.OnClickListener {
    final GiftDialogFragment fragment;

    GiftCountClickListener(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showRecharge(fragment.getActivity());
    }
}
