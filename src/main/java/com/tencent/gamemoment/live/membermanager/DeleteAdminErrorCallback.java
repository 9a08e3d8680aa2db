/*
 * Error handler for the revoke-administrator request started from a member's action menu. It logs
 * the throwable's message under the MemberOperaHelper tag and shows nothing to the user.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class DeleteAdminErrorCallback implements ResultConsumer<Throwable> {

    final MemberOperaItemClickListener parent;

    DeleteAdminErrorCallback(MemberOperaItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Throwable e) {
        LogFacade.error("MemberOperaHelper", "deleteAdministrator error:" + e.getMessage());
    }
}
