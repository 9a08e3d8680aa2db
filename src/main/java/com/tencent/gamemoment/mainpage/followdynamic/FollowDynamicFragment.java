/*
 * Following tab page. On init it puts the recommended feed in as the only page of its pager, and
 * it hosts the followed-anchor panel as its view controller; the layout comes from getLayoutId.
 * The share helper is made on first request.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.viewcontroller.ControllerHostFragment;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecommendDynamicFragment;
import unnamed.ShareHelper;

/**
 * The following tab: the panel of followed anchors that are live, over the pager of the
 * recommended videos' feed.
 */
public class FollowDynamicFragment extends ControllerHostFragment {
    List<Fragment> fragments = new ArrayList<>();
    VideoDetailInfo videoInfo;
    private ShareHelper shareHelper;

    @Override
    protected void init() {
        super.init();
        fragments.add(new RecommendDynamicFragment());
        ViewPager pager = (ViewPager) findView(R.id.follow_pager);
        // The child fragment manager is used because the pages are nested inside this fragment.
        pager.setAdapter(new FollowPagerAdapter(this, getChildFragmentManager()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.follow_dynamic_fragment;
    }

    @Override
    public ViewController createController() {
        return new FollowAnchorPanel();
    }

    ShareHelper getShareHelper() {
        // Made once, with the activity current at the first call; later calls reuse it.
        if (shareHelper == null) {
            shareHelper = new ShareHelper(getActivity());
        }
        return shareHelper;
    }
}
