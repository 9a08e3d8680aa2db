package com.tencent.gamemoment.common.appbase;

import android.app.Activity;

/**
 * What an activity is given while it sets up its capacities (its action bar, its controllers)
 * before its own create step runs.
 */
public class ActivityCapacityManager {

    /**
     * The activity being set up; the manager holds nothing else.
     */
    private final Activity activity;

    public ActivityCapacityManager(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
