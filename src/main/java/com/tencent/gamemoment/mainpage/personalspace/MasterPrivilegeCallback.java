/*
 * Handles the privilege lookup when the owner views their own page. On success it maps the
 * PrivilegeInfo to an icon resource and shows it in gameIconView. When no icon maps, or the lookup
 * fails, it hides that view. Each path returns before touching views once the activity is
 * finishing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import unnamed.PrivilegeIconResolver;
import unnamed.PrivilegeInfo;
import unnamed.PrivilegeListener;

/**
 * 个人主页作为主角视角时需要拉取用户权限，所以需要订阅这一观察者
 */
class MasterPrivilegeCallback implements PrivilegeListener {
    final UserProfileHeader owner;

    MasterPrivilegeCallback(UserProfileHeader personalSpace) {
        this.owner = personalSpace;
    }

    @Override
    public void onPrivilegeReceived(final PrivilegeInfo privilegeInfo) {
        UserProfileHeader.log.debug("request master privilege info success");

        if (owner.isActivityFinishing()) {
            return;
        }

        int privilegeIcon = PrivilegeIconResolver.getPrivilegeIcon(privilegeInfo);
        // -1 is the resolver's no-icon result; any other value is used directly as a drawable
        // resource id.
        if (privilegeIcon != -1) {
            owner.gameIconView.setImageResource(privilegeIcon);
            owner.gameIconView.setVisibility(View.VISIBLE);
        } else {
            owner.gameIconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPrivilegeFailed(String error) {
        UserProfileHeader.log.error("request master privilege info fail, error = " + error);
        if (owner.isActivityFinishing()) {
            return;
        }

        owner.gameIconView.setVisibility(View.GONE);
    }
}
