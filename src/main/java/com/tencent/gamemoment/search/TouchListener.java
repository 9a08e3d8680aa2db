/*
 * Dismisses the owner's tip popup on any touch of the attached view.
 */
package com.tencent.gamemoment.search;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {

    final SearchBoxController owner;

    TouchListener(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        owner.dismissPopup();
        // Returning false lets the view handle the touch normally.
        return false;
    }
}
