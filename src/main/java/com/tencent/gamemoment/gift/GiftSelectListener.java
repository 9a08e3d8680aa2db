package com.tencent.gamemoment.gift;

/**
 * A newly chosen gift changes the total; the free gift brings its own count.
 */
class GiftSelectListener implements GiftListAdapter.OnGiftSelectListener {
    final GiftDialogFragment fragment;

    GiftSelectListener(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGiftSelected(int index) {
        // The total is recomputed for whichever gift is now selected.
        fragment.updateTotalPrice();
    }
}
