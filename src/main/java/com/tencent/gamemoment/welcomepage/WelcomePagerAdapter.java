/*
 * Gives the welcome activity's prebuilt pageViews to the ViewPager. Pages are added to and removed
 * from the pager by position rather than created, and each page view is its own key object. State
 * saving and the update hooks do nothing.
 */
package com.tencent.gamemoment.welcomepage;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

class WelcomePagerAdapter extends PagerAdapter {
    final WelcomeActivity activity;

    WelcomePagerAdapter(WelcomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Only detaches the view from the pager. It stays in pageViews, so the same instance is added
     * again when the user swipes back.
     */
    @Override
    public void destroyItem(View arg0, int arg1, Object arg2) {
        ((ViewPager) arg0).removeView(activity.pageViews.get(arg1));
    }

    @Override
    public void finishUpdate(View arg0) {
        // do nothing
    }

    @Override
    public int getCount() {
        // Four with the images set up in WelcomeActivity.
        return activity.pageViews.size();
    }

    @Override
    public Object instantiateItem(View arg0, int arg1) {
        ((ViewPager) arg0).addView(activity.pageViews.get(arg1));
        // The key returned is the page view itself, which isViewFromObject compares by identity.
        return activity.pageViews.get(arg1);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity holds only for the page view that instantiateItem returned as its key.
        if (arg0 == arg1) {
            return true;
        }
        return false;
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
        // set to do nothing
    }

    @Override
    public Parcelable saveState() {
        // do nothing, so return null
        return null;
    }

    @Override
    public void startUpdate(View arg0) {
        // do nothing
    }
}
