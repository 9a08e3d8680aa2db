/*
 * Implements DialogGuard by returning the wrapped support Fragment's getUserVisibleHint. The
 * fragment must not be null.
 */
package com.tencent.gamemoment.video;

import android.support.v4.app.Fragment;

public class FragmentVisibilityChecker implements DialogGuard {
    private Fragment fragment;

    public FragmentVisibilityChecker(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isVisible() {
        return fragment.getUserVisibleHint();
    }
}
