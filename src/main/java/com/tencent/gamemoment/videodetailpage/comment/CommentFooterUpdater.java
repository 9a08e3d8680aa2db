/*
 * Decides whether the comment list footer is visible after a load.
 * CommentListProxy.onLoadSucceeded posts it with a 50 ms delay.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.view.View;

class CommentFooterUpdater implements Runnable {
    final CommentListProxy parent;

    CommentFooterUpdater(CommentListProxy commentListProxy) {
        parent = commentListProxy;
    }

    @Override
    public void run() {
        // Without a provider, the footer keeps its current visibility.
        if (parent.provider != null) {
            // Hidden while more pages exist, or when the provider's sub-command reaches the
            // comment count. For example, with 10 comments a sub-command of 10 hides the footer
            // and 9 shows it.
            if (parent.dataSource.isHasMore() || parent.provider.getSubCommand() >= parent.comments
                    .size()) {
                parent.footerView.setVisibility(View.GONE);
            } else {
                parent.footerView.setVisibility(View.VISIBLE);
            }
        }
    }
}
