/*
 * Controller for the home page banner: on creation it starts an ad list load and builds a
 * screen-wide pager whose indicator is driven by AutoScrollHelper. Loaded ads flow from
 * AdListManager through onLoadSucceeded into AdPagerAdapter, and then the helper is told that the
 * data changed. Auto-scroll follows the controller's resume and pause, and the host fragment can
 * toggle it through setAutoScroll.
 */
package com.tencent.gamemoment.mainpage;

import android.os.Handler;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.common.autoscrollviewpager.AutoScrollHelper;
import com.tencent.gamemoment.common.autoscrollviewpager.BaseViewpager;
import com.tencent.gamemoment.common.autoscrollviewpager.PageIndicatorView;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;

import unnamed.DisplayUtils;

public class HomeBannerController extends ViewController implements ListLoadCallback {
    private BaseViewpager viewPager;
    private AdPagerAdapter adapter;
    private PageIndicatorView indicatorView;
    private AutoScrollHelper autoScroller;
    private AdListManager dataSource;
    private Handler handler = new Handler();

    @Override
    protected void onCreate() {
        super.onCreate();

        setContentView(R.layout.cv);

        initDataSource();
        initBannerView();
    }

    private void initDataSource() {
        dataSource = new AdListManager(getContext());
        dataSource.setListener(this);
        dataSource.setDataSource(handler, null);
        dataSource.setInfoVersion(14946);
        // onLoadSucceeded uses adapter and autoScroller, and only initBannerView sets them.
        dataSource.refresh(true);
    }

    private void initBannerView() {
        viewPager = (BaseViewpager) findViewById(R.id.n4);
        viewPager.setOffscreenPageLimit(0);
        viewPager.setScrollFactgor(5.0);

        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        params.width = DisplayUtils.getScreenWidth(getContext());
        // This keeps a fixed aspect ratio: a 1080 px wide screen gives a height of (int)(1080 *
        // 0.31) = 334 px.
        params.height = (int) (params.width * 0.31f);
        viewPager.setLayoutParams(params);

        adapter = new AdPagerAdapter(getActivityContext());
        indicatorView = (PageIndicatorView) findViewById(R.id.n5);
        autoScroller = new AutoScrollHelper(viewPager, indicatorView);
        autoScroller.setAdapter(adapter);
    }

    public void setAutoScroll(boolean autoScroll) {
        // autoScroller is null until onCreate has built the banner, and until then the call does
        // nothing.
        if (autoScroller != null) {
            if (autoScroll) {
                autoScroller.startAutoScroll();
            } else {
                autoScroller.stopAutoScroll();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setAutoScroll(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        setAutoScroll(false);
    }

    @Override
    protected void onRefresh() {
        dataSource.refresh(false);
    }

    @Override
    public void onLoadSucceeded(boolean hasMore, boolean inited) {
        // setAds copies the entries, so later changes in the data source reach the adapter only on
        // the next load.
        adapter.setAds((ArrayList<AdEntry>) dataSource.getResultList());
        autoScroller.notifyDataSetChanged();
        // Scrolling stays stopped after each load until setAutoScroll(true) runs again, for
        // example on resume.
        autoScroller.stopAutoScroll();
    }

    @Override
    public void onLoadFailed(int errorCode, boolean inited, String errorMessage) {
        // do nothing here
    }
}
