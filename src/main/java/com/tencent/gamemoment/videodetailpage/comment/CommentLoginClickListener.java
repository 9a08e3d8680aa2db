/*
 * When the login tip is tapped, asks LoginResolver to resolve login for the proxy's context. If
 * that returns true, the shared click listener runs with a null view.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.view.View;

import com.tencent.gamemoment.loginpage.LoginResolver;

class CommentLoginClickListener implements View.OnClickListener {
    final CommentListProxy parent;

    CommentLoginClickListener(CommentListProxy commentListProxy) {
        parent = commentListProxy;
    }

    @Override
    public void onClick(View view) {
        if (LoginResolver.resolve(parent.context, true)) {
            parent.clickListener.onClick(null);
        }
    }
}
