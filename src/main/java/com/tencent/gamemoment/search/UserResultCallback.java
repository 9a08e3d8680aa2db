/*
 * Fills the user section of SearchResultActivity from a profile lookup. A non-empty result creates
 * and attaches a header controller and a UserListController the first time, shows them with the
 * profiles, reveals one more view and calls hideResult. An empty result or an error hides loading
 * and calls showUserTab instead.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.LogFacade;

class UserResultCallback implements UserProfileCallback {

    final SearchResultActivity activity;

    UserResultCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserProfileInfo ... profiles) {
        // String.valueOf on an array logs its type and identity hash, not the profiles themselves.
        LogFacade.debug("SearchResultActivity", String.valueOf(profiles));
        activity.hideLoading();
        if (profiles != null && profiles.length > 0) {
            // The controllers are created only on the first non-empty reply and kept on the
            // activity, so later replies do not attach them twice.
            if (activity.userFragment == null) {
                activity.userFragment = new SearchHeaderController();
                activity.addViewController(activity.userFragment, R.id.rb);
            }
            activity.userFragment.setVisible(true);
            activity.userFragment.bind(2, profiles.length, activity.keyword, activity.searchType,
                    activity.gameId);

            if (activity.userList == null) {
                activity.userList = new UserListController();
                activity.addViewController(activity.userList, R.id.rc);
            }
            activity.userList.setVisible(true);
            activity.userList.showUsers(profiles);
            activity.findViewById(R.id.rd).setVisibility(View.VISIBLE);
            activity.hideResult();
        } else {
            activity.showUserTab();
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        activity.hideLoading();
        activity.showUserTab();
    }
}
