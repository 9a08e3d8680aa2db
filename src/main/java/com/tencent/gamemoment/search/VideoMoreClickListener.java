/*
 * Opens the full video results screen, passing the keyword, position and count the owning header
 * stored at its last bind.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class VideoMoreClickListener implements View.OnClickListener {

    final SearchHeaderController owner;

    VideoMoreClickListener(SearchHeaderController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SearchMoreVideoActivity.start(owner.getContext(), owner.keyword, owner.position, owner.count);
    }
}
