/*
 * Binds the header avatar once a requested profile arrives. CommentLoginSuccessListener starts the
 * request when no profile was cached.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

class CommentUserProfileListener implements UserProfileCallback {
    final CommentLoginSuccessListener parent;

    CommentUserProfileListener(CommentLoginSuccessListener commentLoginSuccessListener) {
        parent = commentLoginSuccessListener;
    }

    @Override
    public void onSuccess(UserProfileInfo... info) {
        // Only the first profile is used. A null or empty result is ignored, as is any error.
        if (info != null && info.length > 0) {
            parent.parent.bindAvatar(info[0]);
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError errCode) {

    }
}
