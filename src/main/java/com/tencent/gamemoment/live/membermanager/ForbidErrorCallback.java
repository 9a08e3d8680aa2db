/*
 * Error handler for the chat-ban request started from a member's action menu. It logs the failure
 * message under the MemberOperaHelper tag and shows no toast.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class ForbidErrorCallback implements ResultConsumer<Throwable> {

    final MemberOperaItemClickListener parent;

    ForbidErrorCallback(MemberOperaItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Throwable e) {
        LogFacade.error("MemberOperaHelper", "addForbidTalk error:" + e.getMessage());
    }
}
