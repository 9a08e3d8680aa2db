/*
 * When the comment edit panel is quit, whatever the quit type, calls
 * CommentListProxy.setLoading(false).
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.IEditFragment;

class CommentEditQuitListener extends EditListener {
    final CommentListProxy parent;

    CommentEditQuitListener(CommentListProxy commentListProxy) {
        parent = commentListProxy;
    }

    @Override
    public void onQuit(IEditFragment.QuitType type) {
        parent.setLoading(false);
    }
}
