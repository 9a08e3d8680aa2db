package com.tencent.gamemoment.live;

import android.support.v4.app.Fragment;

/**
 * Pairs a tab title with the fragment shown for that tab.
 */
public class TabItem {
    public String title;
    public Fragment fragment;

    public TabItem(String paramString, Fragment paramFragment)
    {
        this.title = paramString;
        this.fragment = paramFragment;
    }
}
