/*
 * Builds the live home screen as a row of tabs over a ViewPager, with one tab per game that has
 * live content or one per game group. setupTabs turns the game order list into TabItems, each
 * holding a LiveListFragment with its game ids as arguments, and hands them to a TabPagerAdapter.
 * The fragment listens to page changes to move the indicator, while TabClickListener moves the
 * pager when a tab is clicked, which keeps the two in step. Lifecycle callbacks report page stay
 * time as matching start and stop calls.
 */
package com.tencent.gamemoment.live;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.PagerIndicatorLayout;
import com.tencent.gamemoment.common.PagerIndicatorListener;
import com.tencent.gamemoment.common.appbase.BaseFragment;
import com.tencent.gamemoment.live.recommendliveroom.LiveListFragment;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gamemoment.mainpage.GameOrder.GameEntry;
import com.tencent.gamemoment.report.mta.PageStayReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DisplayUtils;

public class LiveHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    private FragmentActivity hostActivity;
    ViewPager viewPager;
    private PagerIndicatorLayout indicator;
    private TabPagerAdapter pagerAdapter;
    /**
     * Filled once by setupTabs in game order; the indicator titles and the adapter pages share its
     * indexes.
     */
    private List<TabItem> pages = new ArrayList<>();
    private PagerIndicatorListener tabClickListener = new TabClickListener(this);

    @Override
    protected void initContent() {
        // Content is set up only once, so later calls return here and the tabs are not rebuilt or
        // appended to pages a second time.
        if (getContentView() != null)
            return;

        setContentView(R.layout.c2);
        hostActivity = getActivity();

        bindViews();
        setupTabs();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible reports the stay as started, and becoming hidden reports it as ended.
        PageStayReporter.report(getReportPageName(), !hidden);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The pager listener is dropped on detach and added back on attach; before initContent the
        // pager is null and both steps are skipped.
        if (viewPager != null)
            viewPager.removeOnPageChangeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (viewPager != null)
            viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden, because onHiddenChanged already reported the stay as ended.
        if (!isHidden())
            PageStayReporter.report(getReportPageName(), true);
    }

    private String getReportPageName() {
        return "stay_live_homepage";
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden())
            PageStayReporter.report(getReportPageName(), false);
    }

    private void bindViews() {
        indicator = (PagerIndicatorLayout) findView(R.id.k3);
        viewPager = (ViewPager) findView(R.id.k4);
        // Removing before adding keeps the fragment from being registered twice on the same pager.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
    }

    private void setupTabs() {
        // Maps a group number to the first game id seen for it; only the key's presence is read,
        // and it marks groups that already have a tab.
        HashMap<Integer, Integer> tempSet = new HashMap<>();
        ArrayList<GameOrder.GameEntry> gameList = GameOrder.getInstance().getGameEntries();
        // Example: entries A and B in group 3 and C in group 0, all with live. A makes one tab
        // titled by its group name holding the ids of A and B, B is skipped, and C gets its own
        // tab titled by its game name.
        for (int i = 0; i < gameList.size(); i++) {
            GameEntry entry = gameList.get(i);
            if (entry.hasLive) {
                ArrayList<Integer> gameIds = new ArrayList<>();
                if (entry.group > 0) {
                    // grouped games share one tab, built from the first entry of the group
                    if (tempSet.get(entry.group) != null)
                        continue;

                    tempSet.put(entry.group, entry.gameId);
                    // The inner scan adds every entry of the group, including entries whose
                    // hasLive is false.
                    for (int j = 0; j < gameList.size(); j++)
                        if (gameList.get(j).group == entry.group)
                            gameIds.add(gameList.get(j).gameId);
                } else
                    gameIds.add(entry.gameId);

                LiveListFragment f = new LiveListFragment();
                Bundle args = new Bundle();
                args.putIntegerArrayList("game_id_list", gameIds);
                args.putInt("source_id", 2);
                f.setArguments(args);

                if (entry.group > 0)
                    this.pages.add(new TabItem(entry.groupname, f));
                else
                    this.pages.add(new TabItem(entry.gameName, f));
            }
        }

        // With exactly two tabs, the indicator is given one padding slot.
        if (this.pages.size() == 2) {
            indicator.setPaddingCount(1);
        }
        indicator.setIndicatorColor(getResources().getColor(R.color.e));
        indicator.setTabIndicatorWidth(DisplayUtils.toPixelSize(hostActivity, DisplayUtils.scaleSize(30.0F)));
        indicator.setTabIndicatorHeight(DisplayUtils.toPixelSize(hostActivity, DisplayUtils.scaleSize(4.0F)));
        indicator.setBorderLineHeight(1.0F);
        indicator.setBorderLineColor(getResources().getColor(R.color.o));
        indicator.setTabItemTextViewColorStateListId(R.color.ds);
        indicator.setTextSizes(DisplayUtils.scaleSize(28.0F), DisplayUtils.scaleSize(28.0F));
        String[] arrayTitles = new String[this.pages.size()];

        int j;
        // Titles are copied in page order, so tab index j matches pager page j.
        for (j = 0; j < this.pages.size(); ++j)
            arrayTitles[j] = this.pages.get(j).title;

        indicator.setTitles(arrayTitles);
        this.pagerAdapter = new TabPagerAdapter(hostActivity.getSupportFragmentManager(), this.pages);
        viewPager.setAdapter(this.pagerAdapter);
        indicator.setOnTabClickListener(tabClickListener);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onPageScrolled(int position, float offset, int positionOffsetPixels) {
        // Forwarding the scroll offset lets the indicator slide between tabs during a swipe.
        indicator.updateIndicatorOffset(position, offset);
    }

    @Override
    public void onPageSelected(int position) {
        indicator.selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
