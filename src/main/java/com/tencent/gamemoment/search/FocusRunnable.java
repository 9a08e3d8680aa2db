/*
 * Gives the owner's input box focus and opens the soft keyboard for it, in one run.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class FocusRunnable implements Runnable {

    final SearchBoxController owner;

    FocusRunnable(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both focusable flags are set first because requestFocus has no effect on a view that
        // cannot take focus.
        owner.inputBox.setFocusable(true);
        owner.inputBox.setFocusableInTouchMode(true);
        owner.inputBox.requestFocus();
        InputMethodManager imm =
                (InputMethodManager) owner.inputBox.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(owner.inputBox, 0);
    }
}
