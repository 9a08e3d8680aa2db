package com.tencent.gamemoment.live;

import unnamed.ChatGiftEvent;
import unnamed.GiftChatMessage;

/**
 * Stamps the gift message with the fragment's current privilege info, then applies its style.
 */
class ApplyMessageStyleTask implements Runnable {
    final ChatFragment fragment;
    final GiftChatMessage request;
    final ChatGiftEvent callback;

    ApplyMessageStyleTask(ChatFragment paramChatFragment, GiftChatMessage paramGiftChatMessage, ChatGiftEvent paramChatGiftEvent)
    {
        this.fragment = paramChatFragment;
        this.request = paramGiftChatMessage;
        this.callback = paramChatGiftEvent;
    }

    public void run()
    {
        // Must run before applyMessageStyle so styling sees the privilege data.
        this.request.setPrivilegeInfo(fragment.privilegeInfo);
        this.fragment.applyMessageStyle(this.request, this.callback);
    }
}
