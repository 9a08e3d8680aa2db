/*
 * Adds a fragment to a container in one transaction, optionally puts it on the back stack under
 * its tag, and commits even after the activity's state is saved.
 */
package com.tencent.gamemoment.live.livedetail.edit;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Adds fragments to a container of an activity.
 */
public class FragmentUtils {

    public static void addFragment(FragmentManager manager, Fragment fragment, int containerId, String tag,
                                   boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // This commit does not throw after onSaveInstanceState, but the add can be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }
}
