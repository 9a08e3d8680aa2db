package com.tencent.gamemoment.live;

/**
 * Resends the message as a retry using the fragment's current privilege info.
 */
class ReenterRoomTask implements Runnable {
    final ChatFragment fragment;
    final String message;

    ReenterRoomTask(ChatFragment paramChatFragment, String paramString)
    {
        this.fragment = paramChatFragment;
        this.message = paramString;
    }

    public void run()
    {
        this.fragment.sendMessage(this.message, this.fragment.privilegeInfo, true);
    }
}
