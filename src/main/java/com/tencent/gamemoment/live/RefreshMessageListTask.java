/*
 * Runnable that adds a text chat message to the chat list, scrolls down only if the reader was at
 * the end, then tells any message listener.
 */
package com.tencent.gamemoment.live;

import unnamed.LiveTextChatMessage;

class RefreshMessageListTask implements Runnable {
    final ChatFragment fragment;
    final LiveTextChatMessage item;

    RefreshMessageListTask(ChatFragment chatFragment, LiveTextChatMessage liveTextChatMessage)
    {
        this.fragment = chatFragment;
        this.item = liveTextChatMessage;
    }

    public void run()
    {
        this.fragment.messages.add(this.item);
        this.fragment.adapter.notifyDataSetChanged();
        // After the add, size minus 2 is the previous last index. For example, 6 messages with the
        // last visible index 4 scrolls; last visible index 2 does not.
        if (this.fragment.listView.getLastVisiblePosition() >= -2 + this.fragment.messages.size())
            this.fragment.scrollToBottom();
        if (this.fragment.messageListener != null)
            this.fragment.messageListener.onMessageAdded(this.item.getTextString());
    }
}
