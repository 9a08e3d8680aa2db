/*
 * Swaps or stacks fragments in one container and commits at once. In replace mode, the fragment in
 * the container is swapped for dst. In add mode, dst is added on top, and the other fragments in
 * that container can be hidden. Every path ends by showing dst and running the transaction
 * synchronously.
 */
package com.tencent.gamemoment.edit;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

public class FragmentUtils {

    /**
     * Replace-mode shortcut: calls the general method with addMode false.
     */
    public static void switchFragment(FragmentManager fm, Fragment dst, int resId, Bundle arg, boolean hidePrevious) {
        FragmentUtils.switchFragmentWithMode(fm, dst, resId, arg, hidePrevious, false);
    }

    public static void switchFragmentWithMode(FragmentManager fm, Fragment dst, int resId, Bundle arg, boolean hidePrevious,
            boolean addMode) {
        FragmentTransaction ft = fm.beginTransaction();

        boolean has = false;

        // Add mode checks by identity whether the manager already holds dst anywhere, not just in
        // this container.
        if (addMode) {
            List<Fragment> mFragments = fm.getFragments();
            for (int i = 0; i < mFragments.size(); i++) {
                Fragment mFragment = mFragments.get(i);
                if (mFragment == dst) {
                    has = true;
                    break;
                }
            }
        } else {
            // Replace mode looks only at the fragment now in the container. It explicitly removes
            // a different one before replace.
            Fragment previousFragment = fm.findFragmentById(resId);
            if (previousFragment == dst) {
                has = true;
            } else if (previousFragment != null) {
                ft.remove(previousFragment);
            }
        }

        // When dst is already present, its arguments are left as they were and it is not added
        // again.
        if (!has) {
            dst.setArguments(arg);
            if (addMode) {
                ft.add(resId, dst);
            } else {
                ft.replace(resId, dst);
            }
        }
        // hidePrevious hides the fragments that dst is added over; replace removes them anyway.
        if (hidePrevious && addMode) {
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != null && fragment != dst && fragment.getId() == resId) {
                    ft.hide(fragment);
                }
            }
        }
        // Runs even when dst was already present, so a previously hidden dst becomes visible
        // again.
        ft.show(dst);

        // Commits even after state has been saved, at the cost of the change possibly being lost
        // on restore.
        ft.commitAllowingStateLoss();

        // Applies the transaction now, so callers see the new fragment state when this method
        // returns.
        fm.executePendingTransactions();
    }

    public static void showOrHideFragment(FragmentManager fm, Fragment dst, boolean isShow) {
        FragmentTransaction ft = fm.beginTransaction();
        if (isShow) {
            ft.show(dst);
        } else {
            ft.hide(dst);
        }

        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }
}
