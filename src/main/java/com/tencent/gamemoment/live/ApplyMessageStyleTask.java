/*
 * Runnable that gives a gift chat message the fragment's current privilege info and then has the
 * fragment style it for the gift event.
 */
package com.tencent.gamemoment.live;

import unnamed.ChatGiftEvent;
import unnamed.GiftChatMessage;

class ApplyMessageStyleTask implements Runnable {
    final ChatFragment fragment;
    final GiftChatMessage message;
    final ChatGiftEvent event;

    ApplyMessageStyleTask(ChatFragment chatFragment, GiftChatMessage giftChatMessage, ChatGiftEvent chatGiftEvent)
    {
        this.fragment = chatFragment;
        this.message = giftChatMessage;
        this.event = chatGiftEvent;
    }

    public void run()
    {
        // Privilege info must be set before styling, because applyMessageStyle receives the
        // message with it already attached.
        this.message.setPrivilegeInfo(fragment.privilegeInfo);
        this.fragment.applyMessageStyle(this.message, this.event);
    }
}
