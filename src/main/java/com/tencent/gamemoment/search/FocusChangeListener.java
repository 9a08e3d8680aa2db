/*
 * Asks the owner for search tips whenever the input box gains focus; losing focus does nothing.
 */
package com.tencent.gamemoment.search;

import android.view.View;

class FocusChangeListener implements View.OnFocusChangeListener {

    final SearchBoxController owner;

    FocusChangeListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            owner.requestTips();
        }
    }
}
