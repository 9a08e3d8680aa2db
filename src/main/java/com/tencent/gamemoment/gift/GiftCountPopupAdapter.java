/*
 * Holds the gift count choices as strings, shown in the platform's one-line list row.
 */
package com.tencent.gamemoment.gift;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The counts offered in the gift count popup.
 */
class GiftCountPopupAdapter extends ArrayAdapter<String> {
    GiftCountPopupAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void setItems(List<String> items) {
        // Clearing first makes setItems a full replacement, so repeated calls never pile up
        // duplicate counts.
        clear();
        addAll(items);
    }
}
