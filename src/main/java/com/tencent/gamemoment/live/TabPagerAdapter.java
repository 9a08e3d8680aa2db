/*
 * Pager adapter that serves fragments and titles from a list of TabItem entries. A null list
 * counts as zero pages.
 */
package com.tencent.gamemoment.live;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter  extends FragmentStatePagerAdapter {
    /**
     * The caller's list is kept as given, so changes made to it are seen by later calls.
     */
    private List<TabItem> tabs;

    public TabPagerAdapter(FragmentManager fragmentManager, List<TabItem> paramList)
    {
        super(fragmentManager);
        this.tabs = paramList;
    }

    public int getCount()
    {
        if (this.tabs == null)
            return 0;
        return this.tabs.size();
    }

    public Fragment getItem(int paramInt)
    {
        // With a null list, getCount is 0, so the pager does not normally ask for an item.
        if (this.tabs == null)
            return null;
        return this.tabs.get(paramInt).fragment;
    }

    public CharSequence getPageTitle(int paramInt)
    {
        if (this.tabs == null)
            return null;
        return this.tabs.get(paramInt).title;
    }

    public int getItemPosition(Object paramObject)
    {
        // -1 is PagerAdapter.POSITION_UNCHANGED, so notifyDataSetChanged keeps existing pages
        // where they are.
        return -1;
    }
}
