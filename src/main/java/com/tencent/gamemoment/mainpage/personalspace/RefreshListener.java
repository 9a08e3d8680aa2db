/*
 * Handles a refresh request by showing the progress indicator and resetting a shown footer with
 * updateFooter(true, true, null, false). It then reloads through the activity's refreshData.
 */
package com.tencent.gamemoment.mainpage.personalspace;

class RefreshListener implements ActionCallback {
    final PersonalSpaceActivity activity;


    RefreshListener(PersonalSpaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdate() {
        PersonalSpaceActivity.LOG.debug("onRefresh");
        this.activity.setProgressVisible(true);
        if (this.activity.footerShown) {
            this.activity.updateFooter(true, true, null, false);
        }
        this.activity.refreshData();
    }
}
