/*
 * Opens the personal space of the user shown in a search row when the row is tapped, passing that
 * user's id and the context of the adapter's activity.
 */
package com.tencent.gamemoment.search;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.userprofile.UserProfileInfo;

class UserItemClickListener implements View.OnClickListener {

    final SearchUserAdapter adapter;

    final UserProfileInfo user;

    UserItemClickListener(SearchUserAdapter adapter, UserProfileInfo user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        PersonalSpaceActivity.launch(adapter.activity.getContext(), user.getUserId());
    }
}
