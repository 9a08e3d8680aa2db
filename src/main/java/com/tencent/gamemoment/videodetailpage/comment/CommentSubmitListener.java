/*
 * Receives callbacks from the send helper. It supplies the current play position and, after a
 * comment is sent, inserts a local copy at the top of the list and increments the total. The entry
 * is built from the cached user profile, so nothing is added when no profile exists.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcframework.login.wtauthorize.WtLoginState;

import unnamed.GameEventReporter;

class CommentSubmitListener implements CommentSendView {
    final CommentListProxy parent;

    CommentSubmitListener(CommentListProxy commentListProxy) {
        parent = commentListProxy;
    }

    @Override
    public long getPlayTime() {
        // Returns 0 when no video player is set; otherwise the player's current position.
        return parent.videoPlayer == null ? 0L : parent.videoPlayer.getCurrentPosition();
    }

    @Override
    public void addComment(String text) {
        // Without a cached profile, the sent comment is neither shown locally nor counted.
        if (SystemCore.getUserProfileManager().hasProfile()) {
            UserProfileInfo info = SystemCore.getUserProfileManager().getProfile();
            if (SystemCore.getWtAuthManager() != null) {
                WtLoginState state = SystemCore.getWtAuthManager().getLoginState();
                if (state != null) {
                    state.getExpireTime();
                }
            }
            CommentEntry entry = new CommentEntry();
            entry.setBarrageText(text);
            // The local entry gets uin -1. Its text comes from the input, and its nick, avatar and
            // uuid come from the profile.
            entry.setUin(-1);
            entry.setSenderNick(info.getNickName());
            entry.setSenderHead(info.getHeadIcon());
            // Store time is the current time in whole seconds, so 2,500 ms becomes 2. Because a
            // new entry has no time text yet, this also sets senderSecStr.
            entry.setStoreSec((int) (System.currentTimeMillis() / 1000));
            entry.setClientType(ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue());
            entry.setUuid(info.getUuid());
            // Index 0 puts the newest comment first.
            parent.comments.add(0, entry);
            parent.adapter.notifyDataSetChanged();
            // The total goes up by one, for example from 12 to 13, and the header count shows the
            // new total.
            parent.dataSource.setTotalNum(parent.dataSource.getTotalNum() + 1);
            parent.updateCount(parent.dataSource.getTotalNum());
            GameEventReporter.reportComment(parent.getContext(), parent.subType, parent.reportFrom, parent.reportScene, parent.vid);
        }
    }

    @Override
    public void onSendFailed() {

    }
}
