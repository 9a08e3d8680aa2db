/*
 * Routes clicks on the user-info page's editable rows by view id. Each edit is allowed only once
 * activity.userInfo has been filled in; until then every handled row shows the edit-forbidden tip
 * instead.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

import com.tencent.gamemoment.R;

class UserInfoClickListener implements View.OnClickListener {
    final UserInfoActivity activity;

    UserInfoClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three handled here are ignored.
        switch(v.getId()) {
            case R.id.s8:
                if(activity.userInfo != null) {
                    activity.showAvatarDialog();
                } else {
                    activity.showEditForbiddenTip();
                }
                break;

            case R.id.s9:
                if(activity.userInfo != null) {
                    // Passes the current nickname and the fixed value 4 to the nickname editor's
                    // start method.
                    UserNickModifyActivity.start(activity.getActivity(), activity.userInfo.getNickName(),4);
                } else {
                    activity.showEditForbiddenTip();
                }
                break;

            case R.id.s_:
                if(activity.userInfo != null) {
                    activity.showGenderDialog(activity.userInfo.getGender());
                } else {
                    activity.showEditForbiddenTip();
                }
                break;
        }
    }
}
