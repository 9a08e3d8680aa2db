/*
 * Turns the edit panel's content check into a send: when the panel checks its content, the current
 * play time is read from the view and the text goes to CommentSendHelper.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.edit.ContentValidator;
import com.tencent.gamemoment.edit.EditContent;

class CommentEditListener implements ContentValidator {
    final CommentSendHelper owner;

    CommentEditListener(CommentSendHelper owner) {
        this.owner = owner;
    }

    @Override
    public boolean checkContent(EditContent editContent) {
        long videoTime = owner.listener.getPlayTime();
        owner.sendComment(editContent, videoTime);
        // Returns false in every case, after the send has already been started.
        return false;
    }
}
