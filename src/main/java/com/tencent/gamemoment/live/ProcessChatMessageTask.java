package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;

/**
 * Defers processChatMessage with the given message and privilege data.
 */
class ProcessChatMessageTask implements Runnable {
    final ChatFragment fragment;
    final String message;
    final PrivilegeInfo data;

    ProcessChatMessageTask(ChatFragment paramChatFragment, String paramString, PrivilegeInfo paramPrivilegeInfo)
    {
        this.fragment = paramChatFragment;
        this.message = paramString;
        this.data = paramPrivilegeInfo;
    }

    public void run()
    {
        this.fragment.processChatMessage(this.message, this.data);
    }
}
