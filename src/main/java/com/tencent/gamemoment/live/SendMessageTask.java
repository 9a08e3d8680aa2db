package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;

/**
 * Defers sendMessage; isRetry is passed through unchanged.
 */
class SendMessageTask implements Runnable {
    final ChatFragment fragment;
    final String message;
    final PrivilegeInfo data;
    final boolean isRetry;

    SendMessageTask(ChatFragment paramChatFragment, String paramString, PrivilegeInfo paramPrivilegeInfo, boolean paramBoolean)
    {
        this.fragment = paramChatFragment;
        this.message = paramString;
        this.data = paramPrivilegeInfo;
        this.isRetry = paramBoolean;
    }

    public void run()
    {
        this.fragment.sendMessage(this.message, this.data, this.isRetry);
    }
}
