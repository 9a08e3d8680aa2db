/*
 * Receives one sender's profile for one row and writes it into that row through
 * PraiseListAdapter.bindSenderInfo. A null response or a failed request falls back to the icon,
 * nick and id carried by the PraiseItem itself. Every path therefore binds a nick and a click
 * target.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

class SenderProfileCallback implements UserProfileCallback {

    final PraiseListAdapter owner;
    final PraiseViewHolder holder;
    final PraiseItem praiseItem;

    SenderProfileCallback(PraiseListAdapter owner, PraiseViewHolder holder, PraiseItem praiseItem) {
        this.owner = owner;
        this.holder = holder;
        this.praiseItem = praiseItem;
    }

    @Override
    public void onSuccess(UserProfileInfo... userProfileInfos) {
        PraiseListAdapter.logger.debug("onUserProfile");
        if (userProfileInfos == null) {
            PraiseListAdapter.logger.error("profiles is null");
            owner.bindSenderInfo(holder, praiseItem.getSenderIconUrl(), praiseItem.getSenderNick(),
                    praiseItem.getSenderUserId());
            return;
        }

        // Only the first element is read because the adapter asks for one user id per callback.
        UserProfileInfo profile = userProfileInfos[0];
        owner.bindSenderInfo(holder, profile.getHeadIcon(), profile.getNickName(), profile.getUserId());
    }

    @Override
    public void onError(UserProfileManager.UserProfileError userProfileError) {
        PraiseListAdapter.logger.error("get user profile fail");
        owner.bindSenderInfo(holder, praiseItem.getSenderIconUrl(), praiseItem.getSenderNick(),
                praiseItem.getSenderUserId());
    }
}
