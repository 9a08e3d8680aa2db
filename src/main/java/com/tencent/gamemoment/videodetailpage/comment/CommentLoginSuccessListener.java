/*
 * Updates the comment header after login. On step 1001 it releases the auth connection, binds the
 * avatar from the cached profile or requests one, switches the tip to the comment prompt with the
 * shared click listener and refreshes the comments.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class CommentLoginSuccessListener implements ConnectionEventListener {
    final CommentListProxy parent;

    CommentLoginSuccessListener(CommentListProxy commentListProxy) {
        parent = commentListProxy;
    }

    @Override
    public void onEvent(int state, int subState, String errormsg) {
        if (state == 1001) {
            // The connection is released first, before any header update.
            parent.loginConnection.release();
            if (CommentListProxy.isLoggedIn()) {
                if (SystemCore.getUserProfileManager().hasProfile()) {
                    parent.bindAvatar(SystemCore.getUserProfileManager().getProfile());
                } else {
                    // Without a cached profile, the avatar is bound later by
                    // CommentUserProfileListener.
                    SystemCore.getUserProfileManager().requestProfile(new CommentUserProfileListener(this));
                }
            }
            // The tip text and listener change even when isLoggedIn returned false above.
            parent.loginTipView.setText("我来说几句");
            parent.loginTipView.setOnClickListener(parent.clickListener);
            // refresh(true) is the same mode onShow uses for the first load.
            parent.dataSource.refresh(true);
        }
    }

    @Override
    public void onStateChanged(int state, int subState, String errormsg) {

    }
}
