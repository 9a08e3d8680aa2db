/*
 * Opens the full live results screen, passing the keyword, position and count the owning header
 * stored at its last bind.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class LiveMoreClickListener implements View.OnClickListener {

    final SearchHeaderController owner;

    LiveMoreClickListener(SearchHeaderController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SearchMoreLiveActivity.start(owner.getContext(), owner.keyword, owner.position, owner.count);
    }
}
