/*
 * Opens the full user results screen, passing the keyword, position and count the owning header
 * stored at its last bind.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class UserMoreClickListener implements View.OnClickListener {

    final SearchHeaderController owner;

    UserMoreClickListener(SearchHeaderController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SearchMoreUserActivity.start(owner.getContext(), owner.keyword, owner.position, owner.count);
    }
}
