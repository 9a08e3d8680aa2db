/*
 * Runs the action that a member-list confirm dialog was opened for, once its positive button is
 * clicked. The dialog closes first. Then the current user either revokes the row's administrator
 * through the adapter's AdminService or lifts the row member's chat ban through the adapter's
 * ForbidTalkManager. Each service is created on first use and kept on the adapter. Results are
 * observed on the main thread and passed to callbacks that hold this listener, which gives them
 * the adapter, the row and the position.
 */
package com.tencent.gamemoment.live.membermanager;

import android.content.DialogInterface;

import com.tencent.gamemoment.core.SystemCore;

import unnamed.MainThreadScheduler;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final MemberAdapter adapter;

    /**
     * True when the row's kind is 0 (administrator); false sends the unban request instead.
     */
    final boolean isRevokeAdmin;

    final MemberRow item;

    final int position;

    ConfirmClickListener(MemberAdapter adapter, boolean isRevokeAdmin, MemberRow item, int position) {
        this.adapter = adapter;
        this.isRevokeAdmin = isRevokeAdmin;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int
            which) {
        dialog.dismiss();
        if (isRevokeAdmin) {
            if (adapter.adminService == null) {
                adapter.adminService = new AdminService();
            }

            // adapter.roomId fills deleteAdministrator's gameId parameter, and adapter.channelId
            // fills its channelId parameter.
            adapter.adminService.deleteAdministrator(SystemCore.getConnectionManager().getUserId(), item.getManager()
                    .getUuid(), adapter.roomId, adapter.channelId).observeOn(MainThreadScheduler.get())
                    .subscribe(new RevokeAdminResultCallback(this),
                            new RevokeAdminErrorCallback(this));
        } else {
            if (adapter.forbidService == null) {
                adapter.forbidService = new ForbidTalkManager();
            }

            // This path registers a single subscriber that handles both success and error, unlike
            // the revoke path, which uses two callbacks.
            adapter.forbidService.delForbidTalk(adapter.channelId, item.getMember().getUuid(),
                    SystemCore.getConnectionManager().getUserId(),
            adapter.roomId).observeOn(MainThreadScheduler.get()).subscribe(new CancelForbidSubscriber(this));
        }
    }
}
