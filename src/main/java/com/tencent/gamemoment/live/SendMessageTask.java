/*
 * Runnable that sends a message through the chat fragment with the privilege info and retry flag
 * given at construction.
 */
package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;

class SendMessageTask implements Runnable {
    final ChatFragment fragment;
    final String message;
    final PrivilegeInfo data;
    /**
     * Passed straight to sendMessage; ReenterRoomTask calls it with true.
     */
    final boolean isRetry;

    SendMessageTask(ChatFragment chatFragment, String paramString, PrivilegeInfo privilegeInfo, boolean paramBoolean)
    {
        this.fragment = chatFragment;
        this.message = paramString;
        this.data = privilegeInfo;
        this.isRetry = paramBoolean;
    }

    public void run()
    {
        this.fragment.sendMessage(this.message, this.data, this.isRetry);
    }
}
