/*
 * Runnable that resends a message through the chat fragment with the retry flag set.
 */
package com.tencent.gamemoment.live;

class ReenterRoomTask implements Runnable {
    final ChatFragment fragment;
    final String message;

    ReenterRoomTask(ChatFragment chatFragment, String paramString)
    {
        this.fragment = chatFragment;
        this.message = paramString;
    }

    public void run()
    {
        // Privilege info is read from the fragment when this runs, so it picks up any update made
        // since the task was built.
        this.fragment.sendMessage(this.message, this.fragment.privilegeInfo, true);
    }
}
