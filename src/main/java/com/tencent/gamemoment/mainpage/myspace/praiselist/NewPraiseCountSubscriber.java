/*
 * Receives the new-praise count requested by PraiseListActivity.requestNewPraiseCount, on the main
 * thread. It stores the count in the activity's newPraiseCount and posts message 0 to the
 * activity's handler, which shows the banner. If the request fails, the banner falls back to the
 * list size, but only when items are loaded.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

class NewPraiseCountSubscriber extends rx.Subscriber {

    final PraiseListActivity activity;

    NewPraiseCountSubscriber(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Object o) {
        Integer newCount = (Integer) o;
        handleNewPraiseCount(newCount);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        PraiseListActivity.logger.error("request new praise count fail, error = " + throwable.getMessage());
        if (activity.praiseItems.size() > 0) {
            activity.newPraiseCount = activity.praiseItems.size();
            activity.handler.sendEmptyMessage(0);
        }
    }

    public void handleNewPraiseCount(Integer newPraiseCount) {
        PraiseListActivity.logger.debug("request new praise count success, new praise count = " + newPraiseCount);

        // A reported count below the number of loaded items is raised to that number. For example,
        // 3 reported with 5 items loaded shows 5.
        if (newPraiseCount < activity.praiseItems.size()) {
            PraiseListActivity.logger.warn("new praise count is less than praise list size");
            activity.newPraiseCount = activity.praiseItems.size();
        } else {
            activity.newPraiseCount = newPraiseCount;
        }

        activity.handler.sendEmptyMessage(0);
        activity.stopRefreshTimer();
    }
}
