/*
 * Runs a search for a clicked tip: the string stored as the view's tag is written into the box,
 * then submitted.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class TagClickListener implements View.OnClickListener {

    final SearchBoxController owner;

    TagClickListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String tip = (String) v.getTag();

        owner.setSearchText(tip, true);
        owner.submitSearch(tip);
    }
}
