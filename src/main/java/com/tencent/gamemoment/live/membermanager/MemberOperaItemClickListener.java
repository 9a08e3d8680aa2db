/*
 * Handles a choice from the action menu opened on a chat message's sender. The label at the chosen
 * position in helper.actionItems selects the action: ban the sender from chat, make them an
 * administrator or revoke their administrator role. Each action uses a service stored on the
 * helper and created on first use. Results go to callback objects that hold this listener to reach
 * the helper and the message. Every choice, including an unknown label, ends by closing the
 * helper's dialog.
 */
package com.tencent.gamemoment.live.membermanager;

import android.text.TextUtils;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.userinfopage.ItemSelectListener;

import unnamed.ChatMessage;
import unnamed.LogFacade;

class MemberOperaItemClickListener implements ItemSelectListener {

    final MemberOperaHelper helper;

    /**
     * The chat message whose sender is acted on; its uuid and nickname are read by the requests
     * and by the result callbacks.
     */
    ChatMessage dialog;

    public MemberOperaItemClickListener(MemberOperaHelper helper, ChatMessage dialog) {
        this.helper = helper;
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int position) {
        LogFacade.debug("MemberOperaHelper", "onItemClick = " + position);
        // position indexes actionItems directly, so it must be within that array's bounds.
        // Matching is done on the exact label strings.
        switch (helper.actionItems[position]) {
            case "禁言":
                if (helper.optionsProvider == null) {
                    helper.optionsProvider = new ForbidTalkManager();
                }
                // When helper.text is empty and the user is logged in, it is filled with the
                // current user's nickname. Because the value is stored on the helper, later bans
                // reuse it.
                if (TextUtils.isEmpty(helper.text) && SystemCore.getUserProfileManager().isLoggedIn()) {
                    UserProfileInfo info = SystemCore.getUserProfileManager().getUserProfile();
                    helper.text = info.getNickName();
                }
                // The request takes the room id, the sender's uuid, the anchor id, the game id,
                // the sender's nickname and helper.text.
                helper.optionsProvider.addForbidTalk(helper.roomId, dialog.getUuid(), helper
                                .anchorId,
                        helper.gameId, dialog.getNickName(), helper.text).subscribe(new ForbidResultCallback(this),
                        new ForbidErrorCallback(this));
                break;

            case "设为管理员":
                if (helper.operaListener == null) {
                    helper.operaListener = new AdminService();
                }
                // helper.anchorId is passed as the owner, and helper.roomId fills the channel
                // parameter.
                helper.operaListener.addAdministrator(helper.anchorId, dialog.getUuid(), helper.gameId,
                        helper.roomId).subscribe(new SetAdminResultCallback(this),
                        new SetAdminErrorCallback(this));
                break;

            case "撤销管理员":
                if (helper.operaListener == null) {
                    helper.operaListener = new AdminService();
                }
                helper.operaListener.deleteAdministrator(helper.anchorId, dialog.getUuid(), helper.gameId,
                        helper.roomId).subscribe(new DeleteAdminResultCallback(this),
                        new DeleteAdminErrorCallback(this));
                break;
            default:
                break;
        }
        // The dialog closes as soon as the request is started; it does not wait for the result.
        if (helper.dialog != null) {
            helper.dialog.dismiss();
        }
    }
}
