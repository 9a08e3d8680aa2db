/*
 * Click handler for tab views whose Integer tag indexes helper.tabWidgets. CALLBACK-type tabs only
 * notify tabSelectedListener and never change the selection. Other tabs move the selected state to
 * the clicked view and call helper.selectTab. Clicking the view already selected does nothing.
 */
package com.tencent.gamemoment.common;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final TabWidgetHelper helper;
    /**
     * Tracks only views clicked through this listener; it starts null, so the first click has
     * nothing to deselect.
     */
    private View selectedView;

    TabClickListener(TabWidgetHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        final int en = (Integer) v.getTag();
        if (helper.tabWidgets.get(en).getType() == TabWidgetHelper.TabWidget.TabType.CALLBACK) {
            helper.tabSelectedListener.onTabCallback(en);
        }
        else if (selectedView != v) {
            if (selectedView != null) selectedView.setSelected(false);
            selectedView = v;
            v.setSelected(true);
            helper.selectTab(en);
        }
    }
}
