/*
 * Adapts the video detail activity to CommandCodes: the command comes from the activity's comment
 * codes, and the sub-command comes from the comment list's scroll position.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.videodetailpage.comment.CommandCodes;

class CommentLayoutProvider implements CommandCodes {
    final VideoDetailActivity activity;

    CommentLayoutProvider(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCommand() {
        return activity.commentCodes.getCommand();
    }

    @Override
    public int getSubCommand() {
        // The sub-command is the last visible list position minus 2. For example, last visible row
        // 7 gives 5. CommentFooterUpdater compares this value with the comment count.
        return activity.getCommentLayout().getListView().getLastVisiblePosition() - 2;
    }
}
