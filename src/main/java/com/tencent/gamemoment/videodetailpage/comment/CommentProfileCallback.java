/*
 * Carries one page's entry list from a profile request to CommentListProxy2.applyProfiles, which
 * decides whether to use that list or the bound list. A failed lookup is only logged, so those
 * entries keep the icon that came with the response.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.List;

import unnamed.LogFacade;

class CommentProfileCallback implements UserProfileCallback {
    final List entries;
    final CommentListProxy2 owner;

    CommentProfileCallback(CommentListProxy2 owner, List entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public void onSuccess(UserProfileInfo... userProfileInfos) {
        LogFacade.debug("BaseRequestListProxy", "onUserProfile:");
        owner.applyProfiles(entries, userProfileInfos);
    }

    @Override
    public void onError(UserProfileManager.UserProfileError userProfileError) {
        // No retry is made; a later page may request the same users again, since only successes
        // are cached.
        LogFacade.debug("BaseRequestListProxy", "error:" + userProfileError.name() + ", error:" + userProfileError.toString());
    }
}
