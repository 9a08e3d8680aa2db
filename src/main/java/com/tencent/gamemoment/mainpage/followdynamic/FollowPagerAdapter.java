/*
 * Serves the owner fragment's fragment list to a ViewPager, reading the list on each call so its
 * current contents are used.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Description: 关注页面的Pager Adapter
 */
class FollowPagerAdapter extends FragmentStatePagerAdapter {

	final FollowDynamicFragment owner;

	public FollowPagerAdapter(FollowDynamicFragment owner, FragmentManager manger) {
		super(manger);
		this.owner = owner;
	}

	@Override
	public Fragment getItem(int position) {
		return owner.fragments.get(position);
	}

	@Override
	public int getCount() {
		return owner.fragments.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_UNCHANGED keeps existing pages in place on notifyDataSetChanged instead of
		// recreating them.
		return POSITION_UNCHANGED;
	}
}
