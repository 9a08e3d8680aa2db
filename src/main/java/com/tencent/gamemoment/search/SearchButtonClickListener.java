/*
 * Submits the input box's text as a search on click.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.common.ClickThrottle;

class SearchButtonClickListener implements View.OnClickListener {

    final SearchBoxController owner;

    SearchButtonClickListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Clicks the throttle reports as too fast are dropped, so rapid taps do not submit the
        // search repeatedly.
        if (ClickThrottle.isFastClick() == false) {
            owner.submitSearch(owner.inputBox.getText().toString());
        }
    }
}
