/*
 * Runnable that has the chat fragment process a message text with the privilege info captured when
 * the task was built.
 */
package com.tencent.gamemoment.live;

import unnamed.PrivilegeInfo;

class ProcessChatMessageTask implements Runnable {
    final ChatFragment fragment;
    final String message;
    /**
     * Captured at construction, so later privilege updates do not reach this task.
     */
    final PrivilegeInfo data;

    ProcessChatMessageTask(ChatFragment chatFragment, String paramString, PrivilegeInfo privilegeInfo)
    {
        this.fragment = chatFragment;
        this.message = paramString;
        this.data = privilegeInfo;
    }

    public void run()
    {
        this.fragment.processChatMessage(this.message, this.data);
    }
}
