/*
 * Merges the profiles fetched for one page of user search hits into SearchMoreUserActivity's users
 * list and keeps the activity's isLoading, isEnd and offset in step. The refresh flag, fixed at
 * construction, decides two things: whether the list is replaced, and whether the next page is
 * requested at once.
 */
package com.tencent.gamemoment.search;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.Arrays;

import unnamed.LogFacade;

class UserProfileLoadCallback implements UserProfileCallback {

    final SearchMoreUserActivity activity;

    final boolean refresh;

    UserProfileLoadCallback(SearchMoreUserActivity activity, boolean refresh) {
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(UserProfileInfo ... profiles) {
        // isLoading is cleared first, on success and on error alike.
        activity.isLoading = false;
        activity.hideLoading();
        if (profiles != null && profiles.length > 0) {
            if (refresh) {
                activity.users.clear();
            }
            // a short page means there is nothing more to load
            if (profiles.length < 10) {
                // Example: a page of 7 profiles marks the list as ended, while a page of exactly
                // 10 leaves it open.
                activity.isEnd = true;
            }
            activity.offset++;
            activity.users.addAll(Arrays.asList(profiles));
            activity.listAdapter.notifyDataSetChanged();
            activity.hideEmpty();
            // After a refresh, the next page is fetched straight away, so the list fills up to two
            // pages in a row.
            if (refresh) {
                activity.requestData(false);
            }
        } else {
            // An empty reply shows the empty state only if nothing is listed yet or the list was
            // meant to be replaced.
            if (activity.users.isEmpty() || refresh) {
                activity.showEmpty();
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        LogFacade.error("SearchMoreUserActivity", "onError:" + error);
        activity.isLoading = false;
        activity.hideLoading();
        if (activity.users.isEmpty() || refresh) {
            activity.showEmpty();
        }
    }
}
