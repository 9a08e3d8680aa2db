/*
 * Serves LiveListFragment's shared page list to the view pager, position by position.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class LiveListPagerAdapter extends FragmentStatePagerAdapter {
    final LiveListFragment outer;

    public LiveListPagerAdapter(LiveListFragment outer, FragmentManager fm) {
        super(fm);
        this.outer = outer;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the page the fragment already created instead of building a new one.
        return outer.fragments.get(position);
    }

    @Override
    public int getCount() {
        return outer.fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Existing pages keep their positions on notifyDataSetChanged; appended pages still appear
        // because getCount grows.
        return POSITION_UNCHANGED;
    }
}
