/*
 * Runnable that adds a text chat message to the chat list and scrolls down only if the reader was
 * already at the end, then tells any message listener.
 */
package com.tencent.gamemoment.live;

import unnamed.LiveTextChatMessage;

class AppendMessageTask implements Runnable {

    final ChatFragment fragment;
    final LiveTextChatMessage item;

    AppendMessageTask(ChatFragment chatFragment, LiveTextChatMessage liveTextChatMessage)
    {
        this.fragment = chatFragment;
        this.item = liveTextChatMessage;
    }

    public void run()
    {
        this.fragment.messages.add(this.item);
        this.fragment.adapter.notifyDataSetChanged();
        // After the add, size minus 2 is the index of the previous last message. For example, with
        // 10 messages now and the last visible index 8, 8 >= 8 scrolls; at index 5 it does not.
        if (this.fragment.listView.getLastVisiblePosition() >= -2 + this.fragment.messages.size())
            this.fragment.scrollToBottom();
        if (this.fragment.messageListener != null)
            this.fragment.messageListener.onMessageAdded(this.item.getTextString());
    }
}
