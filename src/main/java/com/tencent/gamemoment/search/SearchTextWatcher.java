/*
 * Hands the search box's whole text to SearchBoxController after each edit; the two other
 * TextWatcher hooks do nothing, so the controller gets one call per change.
 */
package com.tencent.gamemoment.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each change of the search box's text to its controller.
 */
class SearchTextWatcher implements TextWatcher {

    final SearchBoxController owner;

    SearchTextWatcher(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // toString copies the Editable's current text into a plain String.
        owner.onInputChanged(s.toString());
    }
}
