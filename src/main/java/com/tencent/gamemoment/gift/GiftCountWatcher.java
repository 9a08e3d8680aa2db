/*
 * Reacts to count changes reported by giftCallback, where setGiftCallback registers it. It
 * refreshes the gift grid while the dialog is showing. When the selected gift is type 9, it also
 * copies the reported count into giftCount and the count label.
 */
package com.tencent.gamemoment.gift;

import unnamed.GiftCountChangeListener;

class GiftCountWatcher implements GiftCountChangeListener {
    final GiftDialogFragment fragment;

    GiftCountWatcher(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGiftCountChanged(int count) {
        if (fragment.isVisible() || fragment.isResumed()) {
            fragment.giftAdapter.refresh();
        }
        if (null != fragment.giftList && null != fragment.giftAdapter && fragment.giftList.size() > 0) {
            if (9 == fragment.giftList.get(fragment.giftAdapter.getSelectedIndex()).type) {
                fragment.giftCount = count;
                fragment.updateGiftCountView();
            }
        }
    }
}
