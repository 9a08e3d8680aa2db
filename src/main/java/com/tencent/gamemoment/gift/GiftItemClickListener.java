/*
 * Handles a pick in the count popup. The chosen string from the popup's item array is parsed as
 * the new giftCount, the count label and total are updated, and then the popup closes.
 */
package com.tencent.gamemoment.gift;

import android.view.View;
import android.widget.AdapterView;

class GiftItemClickListener implements AdapterView.OnItemClickListener {
    final GiftDialogFragment fragment;
    final String[] items;


    GiftItemClickListener(GiftDialogFragment fragment, String[] items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // 把选择的选项内容显示在界面上
        String item = items[position];
        fragment.giftCount = Integer.parseInt(item);
        fragment.updateGiftCountView();
        fragment.updateTotalPrice();

        // Closing fires GiftPopupDismissListener, which calls refreshAfterLogin(true).
        fragment.giftCountPopup.dismiss();
    }
}
