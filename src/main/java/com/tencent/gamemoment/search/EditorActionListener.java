/*
 * Submits the input box's current text as a search when the keyboard's search action fires; other
 * editor actions are ignored.
 */
package com.tencent.gamemoment.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {

    final SearchBoxController owner;

    EditorActionListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            owner.submitSearch(owner.inputBox.getText().toString());
        }
        // Returning false leaves the event unconsumed, so the platform's default editor-action
        // handling still runs.
        return false;
    }
}
