/*
 * Listens for the result of a privilege lookup and shows the matching badge icon on the user-info
 * page's account arrow. When no icon matches, or the lookup fails, it falls back to the activity's
 * unknown-account state.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.view.View;

import unnamed.PrivilegeIconResolver;
import unnamed.PrivilegeInfo;
import unnamed.PrivilegeListener;

class BadgeLoadCallback implements PrivilegeListener {
    final UserInfoActivity activity;

    BadgeLoadCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrivilegeReceived(PrivilegeInfo info) {
        int iconID = PrivilegeIconResolver.getPrivilegeIcon(info);
        // The code treats -1 from the resolver as "no icon" and uses any other value as a drawable
        // resource id.
        if(iconID != -1) {
            activity.accountArrow.setImageResource(iconID);
            activity.accountArrow.setVisibility(View.VISIBLE);
        } else {
            activity.showUnknownAccount();
        }
    }

    @Override
    public void onPrivilegeFailed(String data) {
        activity.showUnknownAccount();
    }
}
