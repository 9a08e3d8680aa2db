/*
 * Opens the soft keyboard for the nick EditText. UserNickModifyActivity posts it 200 ms after
 * requesting focus, so the field already has focus when showSoftInput is called.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardRunnable implements Runnable {
    final UserNickModifyActivity activity;

    ShowKeyboardRunnable(UserNickModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) activity.nickEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this.activity.nickEditText, 0);
    }
}
