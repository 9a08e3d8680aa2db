package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.common.TabCallback;

/**
 * The main screen's tabs: the record tab (index 2) opens the record entry, any other shows its
 * page, keeps the top bar on the first page only and reports the page view.
 */
class MainTabListener implements TabCallback {
    final MainActivity activity;
    private final RecordEntryClickListener recordEntry;

    MainTabListener(MainActivity activity) {
        this.activity = activity;
        this.recordEntry = new RecordEntryClickListener(activity);
    }

    @Override
    public void onTabCallback(int index) {
        // Every tap is reported, the record tab's too.
        activity.reportPageView(index);
        // Returns before pageIndex changes, so the page shown before stays current.
        if (index == 2) {
            // The listener doesn't read the view, so null is passed.
            recordEntry.onClick(null);
            return;
        }
        activity.pageIndex = index;
        activity.updateMyViewVisibility(index);
    }
}
