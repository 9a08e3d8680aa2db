/*
 * Opens the full game results screen, passing the keyword, position and count the owning header
 * stored at its last bind.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class GameMoreClickListener implements View.OnClickListener {

    final SearchHeaderController owner;

    GameMoreClickListener(SearchHeaderController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SearchMoreGameActivity.start(owner.getContext(), owner.keyword, owner.position, owner.count);
    }
}
