/*
 * Connects edit-fragment callbacks to CameraActivity.dispatcher by unpacking positional varargs.
 * On prepare, it fills a LiveTextChatMessage with the activity's nick name, text, anchor UIN and
 * the PC live type before passing it on. On send and on send failure, it casts the args by
 * position. Each callback does nothing when dispatcher is null or too few args were given.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.edit.EditCallback;
import com.tencent.gamemoment.edit.EditParams;
import com.tencent.gpcd.protocol.pclive_common_protos.LiveType;

import unnamed.LiveTextChatMessage;

class EditFragmentCallback extends EditCallback<EditParams> {

    final CameraActivity activity;

    EditFragmentCallback(final CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(EditParams params, boolean isLandscape, Object... args) {
        // Messages are prepared only when not in landscape; landscape prepare events are ignored.
        if (!isLandscape) {
            if (args != null && args.length > 0) {
                LiveTextChatMessage message = (LiveTextChatMessage) args[0];
                message.setNickName(activity.nickName);
                message.setTextString(activity.textString);
                message.setAnchorUin(activity.anchorUin);
                message.setLiveType(LiveType.PCLIVE.getValue());
                if (activity.dispatcher != null) {
                    activity.dispatcher.onMessagePrepared(message);
                }
            }
        }
    }

    @Override
    public void onSend(EditParams params, boolean isLandscape, Object... args) {
        // Expects args[0] as a String, args[1] as a Boolean and args[2] as the message. With fewer
        // than three args the event is dropped.
        if (args != null && args.length >= 3) {
            if (activity.dispatcher != null) {
                activity.dispatcher.onSend((String) args[0], (Boolean) args[1], (LiveTextChatMessage) args[2]);
            }
        }
    }

    @Override
    public void onSendFailed(Integer error, String errorMessage, EditParams params, boolean isLandscape, Object... args) {
        // Only args[1] is forwarded, but at least two args are required. The error code and error
        // message are not passed on.
        if (args != null && args.length >= 2) {
            if (activity.dispatcher != null) {
                activity.dispatcher.onSendFailed((LiveTextChatMessage) args[1]);
            }
        }
    }
}
