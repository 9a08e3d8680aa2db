/*
 * Adapts edit task callbacks into chat message updates on LiveActivity. onStart expects a
 * LiveTextChatMessage at results[0], fills it from the activity's title, callback, cover section
 * and room info, then shows it and adds it to coverBitmap. onFinish passes results[0] to [2] to
 * updateMessage, and onError removes the message at results[1].
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gamemoment.edit.EditTaskCallback;

import unnamed.LiveTextChatMessage;

class LiveStreamTaskHandler extends EditTaskCallback<EditParams> {
    final LiveActivity activity;

    LiveStreamTaskHandler(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(EditParams params, boolean quit, Object... results) {
        // Nothing happens when the task was quit, no room info is loaded, or results is null or
        // empty.
        if (activity.roomInfo != null && !quit && results != null && results.length > 0) {
            LiveTextChatMessage message = (LiveTextChatMessage)results[0];
            message.setTitle(activity.titleEdit);
            message.setCallbackId((long) activity.callback);
            message.setExtra(activity.coverSection);
            message.setExtra(activity.roomInfo.getAnchorUin());
            message.setLiveType(activity.roomInfo.getLiveType());
            if (activity.countdownImage != null) {
                activity.countdownImage.showMessage(message);
            }
            if (activity.coverBitmap != null) {
                activity.coverBitmap.addMessage(message);
            }
        }
    }

    @Override
    public void onFinish(EditParams params, boolean success, Object... results) {
        // Results must hold a String, a Boolean and the message in that order; with fewer than
        // three entries the update is skipped.
        if (results != null && results.length >= 3 && activity.coverBitmap != null) {
            activity.coverBitmap.updateMessage((String)results[0], (boolean)((Boolean)results[1]),
                    (LiveTextChatMessage)results[2]);
        }
    }

    @Override
    public void onError(Integer quitState, String message, EditParams params, boolean success, Object... results) {
        if (results != null && results.length >= 2 && activity.coverBitmap != null) {
            activity.coverBitmap.removeMessage((LiveTextChatMessage)results[1]);
        }
    }
}
