/*
 * Consumes each one-second batch of send events and merges them into one send per gift. It skips
 * events the immediate branch handled, and type 9 events while a free gift is pending. The counts
 * of the remaining events are summed per GiftInfo key, and each sum goes to handleSendResult as a
 * new event.
 */
package com.tencent.gamemoment.gift;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ChatGiftEvent;
import unnamed.ResultConsumer;

class MergeGiftsAction implements ResultConsumer<List<ChatGiftEvent>> {
    final GiftDialogFragment fragment;

    MergeGiftsAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(List<ChatGiftEvent> events) {
        Map<GiftInfo, Integer> sendMap = new HashMap<>();
        for (ChatGiftEvent event : events) {
            if (event.getSequence() != 1 &&
                    TextUtils.isEmpty(event.getErrorTip()) &&
                    TextUtils.isEmpty(event.getErrorLog()) &&
                    !(fragment.freeGiftPending && 9 == event.getGift().type)) {
                // 已单独处理的事件不再合并，免费礼物只发送第一个
                if (sendMap.containsKey(event.getGift())) {
                    // Example: counts 10, 10 and 5 for one gift within a batch become a single
                    // send of 25.
                    int startNum = sendMap.get(event.getGift());
                    int sampleNum = event.getCount();
                    startNum = startNum + sampleNum;
                    sendMap.put(event.getGift(), startNum);
                } else {
                    sendMap.put(event.getGift(), event.getCount());
                }
            }
        }

        // An empty batch, which the buffer emits when no click came in, sends nothing.
        for (Map.Entry<GiftInfo, Integer> entry : sendMap.entrySet()) {
            ChatGiftEvent sendItem = new ChatGiftEvent();
            sendItem.setGift(entry.getKey());
            sendItem.setCount(entry.getValue());
            fragment.handleSendResult(sendItem);
        }
    }
}
