/*
 * Callbacks the screen provides: add a sent comment, report play time, and signal a failed send.
 */
package com.tencent.gamemoment.videodetailpage.comment;

public interface CommentSendView {
    void addComment(String msg);

    long getPlayTime();

    void onSendFailed();
}
