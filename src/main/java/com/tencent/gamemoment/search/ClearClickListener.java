/*
 * Empties the owner's search input and hides its clear button on click, leaving the controller's
 * other state untouched.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class ClearClickListener implements View.OnClickListener {

    final SearchBoxController owner;

    ClearClickListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.inputBox.setText("");
        owner.clearButton.setVisibility(View.GONE);
    }
}
