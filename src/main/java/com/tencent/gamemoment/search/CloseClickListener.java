/*
 * Closes the search screen by finishing the activity that hosts the owning search box controller
 * when clicked.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final SearchBoxController owner;

    CloseClickListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.getActivity().finish();
    }
}
