/*
 * Forwards sensor angles to its ScreenOrientationHelper only while auto-rotate is on, the helper
 * still has an activity, and the angle is not ORIENTATION_UNKNOWN.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.view.OrientationEventListener;

class OrientationListener extends OrientationEventListener {

    final ScreenOrientationHelper owner;

    OrientationListener(ScreenOrientationHelper helper, Context context) {
        super(context);
        owner = helper;
    }

    @Override
    public void onOrientationChanged(int i) {
        // After release the activity is null, so any late event is dropped here.
        if (owner.autoRotateEnabled && null != owner.activity && i != ORIENTATION_UNKNOWN) {
            owner.onOrientationChanged(i);
        }
    }
}
