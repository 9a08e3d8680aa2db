/*
 * Handles the privilege query for a visited user's page, using only the first result. Its icon is
 * shown in gameIconView when the result belongs to the header's userId and maps to an icon. Any
 * other non-empty result, or a failure, hides the icon. Both callbacks do nothing once the
 * activity is finishing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.PrivilegeIconResolver;
import unnamed.PrivilegeInfo;
import unnamed.PrivilegeQueryListener;

/**
 * 个人主页访客模式下需要拉取用户权限，所以需要订阅这一观察者
 */
class UserPrivilegeCallback implements PrivilegeQueryListener {
    final UserProfileHeader owner;

    UserPrivilegeCallback(UserProfileHeader personalSpace) {
        this.owner = personalSpace;
    }

    @Override
    public void onQuerySucceeded(List<PrivilegeInfo> retList) {
        UserProfileHeader.log.debug("request user privilege info success, size = " + CollectionUtils.size(retList));

        if (owner.isActivityFinishing()) {
            return;
        }

        // A null or empty list leaves gameIconView as it was, unlike a mismatched or icon-less
        // result, which hides it.
        if (retList != null && retList.size() > 0) {
            PrivilegeInfo privilegeInfo = retList.get(0);

            // owner.userId must be non-null here; a result for a different user falls through to
            // hiding the icon.
            if (owner.userId.equals(privilegeInfo.getUserId())) {
                int privilegeIcon = PrivilegeIconResolver.getPrivilegeIcon(privilegeInfo);
                if (privilegeIcon != -1) {
                    owner.gameIconView.setImageResource(privilegeIcon);
                    owner.gameIconView.setVisibility(View.VISIBLE);
                    return;
                }
            }

            owner.gameIconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onQueryFailed(String error) {
        UserProfileHeader.log.debug("request user privilege info fail, error = " + error);

        if (owner.isActivityFinishing()) {
            return;
        }

        owner.gameIconView.setVisibility(View.GONE);
    }
}
