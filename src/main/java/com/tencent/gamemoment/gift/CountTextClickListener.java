package com.tencent.gamemoment.gift;

import android.view.View;

/**
 * Opens the list of gift counts under the count text.
 */
class CountTextClickListener implements View.OnClickListener {
    final GiftDialogFragment fragment;

    CountTextClickListener(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed as the anchor the count list opens under.
        fragment.showGiftCountPopup(true, v);
    }
}
