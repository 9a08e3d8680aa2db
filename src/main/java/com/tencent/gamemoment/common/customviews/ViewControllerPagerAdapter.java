package com.tencent.gamemoment.common.customviews;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gpframework.viewcontroller.ViewController;

/**
 * Pages of a ViewPager that are view controllers, added under a parent controller while they are
 * in the pager and removed when they leave it. Subclasses give the pages (getItem, getCount) and
 * may follow the pager's page changes.
 */
public abstract class ViewControllerPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    private final ViewController parent;

    public ViewControllerPagerAdapter(ViewController parent) {
        this.parent = parent;
    }

    public abstract ViewController getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // getItem is called each time the pager needs the page, so it can be asked again for a
        // position whose page was removed.
        ViewController page = getItem(position);
        parent.attachSubController(page, container);
        // The controller itself is the pager's key object for the page.
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Called when the pager drops the page, for example once it is past the offscreen limit;
        // the controller leaves the parent.
        parent.removeSubController((ViewController) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page's view is matched by comparing it with the controller's content view.
        return ((ViewController) object).getContentView() == view;
    }

    /**
     * These are no-ops so that subclasses override only the callbacks they follow.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
