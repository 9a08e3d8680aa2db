/*
 * Requests search tips from the owner each time the attached view is clicked.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class SearchClickListener implements View.OnClickListener {

    final SearchBoxController owner;

    SearchClickListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.requestTips();
    }
}
