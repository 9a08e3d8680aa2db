/*
 * Runnable that stamps a text chat message with the chat fragment's current privilege info, adds
 * it to the message list and always scrolls to the bottom.
 */
package com.tencent.gamemoment.live;

import unnamed.LiveTextChatMessage;

class AppendAndRefreshTask implements Runnable {
    final ChatFragment fragment;
    final LiveTextChatMessage item;

    AppendAndRefreshTask(ChatFragment chatFragment, LiveTextChatMessage liveTextChatMessage)
    {
        this.fragment = chatFragment;
        this.item = liveTextChatMessage;
    }

    public void run()
    {
        // Privilege info is read when the task runs, not when it is built.
        this.item.setPrivilegeInfo(this.fragment.privilegeInfo);
        this.fragment.messages.add(this.item);
        this.fragment.adapter.notifyDataSetChanged();
        this.fragment.scrollToBottom();
    }
}
