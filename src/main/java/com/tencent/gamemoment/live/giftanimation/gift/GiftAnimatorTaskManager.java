/*
 * Schedules incoming gifts onto two on-screen slots. addGift folds equal waiting gifts together,
 * then either adds the count to a slot already showing an equal gift or queues it. startNextInsert
 * places the queue head in a hidden slot, or starts hiding a can-hide slot and parks the gift on
 * it, or waits. Slot state changes come back through SlotStateDispatcher, which starts the
 * can-hide timer, retries the queue, and shows parked gifts once a slot is hidden. The can-hide
 * and hide timers run on handler, which clear() empties.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.os.Handler;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorResources;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.GiftChatMessage;
import unnamed.LogFacade;

public class GiftAnimatorTaskManager {
    private boolean enabled = true;

    /**
     * Holds one entry per slot view, in the order of the icon ids; the numbers in freeSlotIndexes
     * are positions in this list.
     */
    private List<GiftAnimatorSlotInfo> slotInfos;

    /**
     * 槽位序号，最近使用的排在末尾
     */
    private List<Integer> freeSlotIndexes;

    /**
     * 等待展示的礼物动画列表
     */
    private List<GiftChatMessage> waitingGifts;

    GiftAnimatorManager animatorManager;

    /**
     * Created on the constructing thread, so it posts to that thread's looper; it carries each
     * slot's can-hide and hide timers.
     */
    Handler handler;

    private Handler mainHandler;

    /**
     * Set when no slot could take the queue head; while it is set, addGift does not call
     * startNextInsert, and the retry comes from a slot state change.
     */
    private boolean waitingInsert = false;

    /**
     * The same listener is passed to the animator manager in the constructor, so slot state
     * changes from animations reach this manager.
     */
    SlotStateListener stateListener = new SlotStateDispatcher(this);

    private GiftAnimatorResources slotIdProvider;


    public GiftAnimatorTaskManager(View root) {
        slotIdProvider = new GiftAnimatorResources();

        animatorManager = new GiftAnimatorManager();
        animatorManager.setSlotListener(stateListener);
        animatorManager.setAnimatorResources(slotIdProvider);
        waitingGifts = Collections.synchronizedList(new ArrayList<GiftChatMessage>());
        slotInfos = Collections.synchronizedList(new ArrayList<GiftAnimatorSlotInfo>());

        freeSlotIndexes = Collections.synchronizedList(new ArrayList<Integer>());
        // Slots 0 and 1 start in this order; the count 2 here must match the loops in initSlots
        // and setSlotAlpha.
        for (int i = 0; i < 2; i++) {
            freeSlotIndexes.add(i);
        }

        handler = new Handler();
        mainHandler = new Handler(AppContextProvider.getContext().getMainLooper());
        initSlots(root);
    }

    private void initSlots(View root) {
        int[] viewIds = slotIdProvider.getIconIds();
        for (int i = 0; i < 2; i++) {
            GiftAnimatorSlotInfo slotInfo = new GiftAnimatorSlotInfo();
            slotInfo.giftView = root.findViewById(viewIds[i]);
            slotInfos.add(slotInfo);
        }
    }

    public void setSlotAlpha(float alpha) {
        for (int i = 0; i < 2; i++) {
            // Reads both slots by index and sets the alpha of each slot view's R.id.ip child.
            slotInfos.get(i).giftView.findViewById(R.id.ip).setAlpha(alpha);
        }
    }

    public void clear() {
        clearWaitingGifts();
        slotInfos.clear();
        freeSlotIndexes.clear();
        if (animatorManager != null) {
            animatorManager.release();
        }
        // Passing null removes every callback and message, so pending can-hide and hide timers do
        // not fire after clear.
        handler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void clearWaitingGifts() {
        LogFacade.debug("GiftAnimatorTaskManager", "waitShowGiftListClear");
        waitingGifts.clear();
    }

    public void addGift(GiftChatMessage gift) {
        LogFacade.debug("GiftAnimatorTaskManager", "addGift");
        if (gift != null) {
            // Later count changes land on this new instance, not on the object passed in.
            gift = new GiftChatMessage(gift);
            if (!tryStartCombination(gift)) {
                waitingGifts.add(gift);
            }
            // The queue is run only when nothing is already waiting for a slot; a gift that
            // combined into a slot does not join the queue.
            if (!waitingInsert && !CollectionUtils.isEmpty(waitingGifts)) {
                startNextInsert();
            }
        }
    }


    /**
     * 将可以进行同类合并的礼物 进行合并
     *
     * @param newGift 礼物
     * @return 合并后的礼物
     */
    private GiftChatMessage mergeSameGifts(GiftChatMessage newGift) {
        int giftCount = 0;
        Iterator<GiftChatMessage> giftInfoIterator = waitingGifts.iterator();
        GiftChatMessage waitingGiftInfo;
        while (giftInfoIterator.hasNext()) {
            waitingGiftInfo = giftInfoIterator.next();
            if (waitingGiftInfo != null && waitingGiftInfo.equals(newGift)) {
                // Example: with waiting A×3, B×1, A×2 and new A×1, the new gift becomes A×6 and
                // the queue keeps only B×1; the same newGift object is returned.
                giftCount += waitingGiftInfo.getGiftNum();
                giftInfoIterator.remove();
            }
        }
        newGift.setGiftNum(newGift.getGiftNum() + giftCount);
        return newGift;
    }


    /**
     * 给新礼物找可以复用的地方
     *
     * @param newGift 礼物
     * @return true 找到或融合进一个老动画
     */
    private boolean tryStartCombination(GiftChatMessage newGift) {
        LogFacade.debug("GiftAnimatorTaskManager", "check startCombinationTask");
        if (newGift != null) {
            //先合并
            GiftChatMessage mergeGift = mergeSameGifts(newGift);
            // Merging comes first, so the count added to a slot or queued already includes every
            // equal waiting gift.
            GiftAnimatorSlotInfo combinableSlot = findCombinableSlot(mergeGift);
            if (combinableSlot != null) {
                combineGift(mergeGift, combinableSlot);
                return true;
            }
        }
        return false;
    }


    /**
     * 可以进行插入操作，在waitingGifts队列中获取一个礼物进行显示
     */
    final void startNextInsert() {
        LogFacade.debug("GiftAnimatorTaskManager", "startInsertTask");
        // Cleared on entry; it is set again below only if the head still cannot be placed.
        waitingInsert = false;
        if (CollectionUtils.isEmpty(waitingGifts)) return;
        //取队列头
        GiftChatMessage giftInfo = waitingGifts.get(0);
        if (giftInfo == null) {
            return;
        }
        // The head is taken off now and put back at index 0 if no slot takes it, so queue order is
        // kept.
        waitingGifts.remove(giftInfo);

        /**找一个空闲的槽*/
        GiftAnimatorSlotInfo slotInfo = findIdleSlot();
        //如果有空闲槽则，显示
        if (slotInfo != null) {
            startSlotShow(slotInfo, giftInfo);
        } else {
            //没找到空闲的槽，尝试插入可以隐藏的槽
            if (!tryInsertToCanHideSlot(giftInfo)) {
                //不能插入；等待可以插入
                waitingInsert = true;
                //放回队列头
                waitingGifts.add(0, giftInfo);
            }
        }
    }

    /**
     * Walks slot indexes from least to most recently used and takes the first CAN_HIDE slot. Its
     * pending timer is removed, hiding starts, the gift is parked in pendingGifts for
     * showNextGiftInSlot, and the index moves to the end. Returns false when no slot qualifies or
     * the animator manager is missing.
     */
    private boolean tryInsertToCanHideSlot(GiftChatMessage gift) {
        // 找一个可以隐藏的槽位，隐藏后在该槽位显示礼物
        for (Integer index : freeSlotIndexes) {
            GiftAnimatorSlotInfo slot = slotInfos.get(index);
            if (slot == null || slot.state != GiftAnimatorSlotInfo.GiftAnimatorState.CAN_HIDE) {
                continue;
            }
            if (animatorManager != null) {
                if (slot.hideRunnable != null) {
                    handler.removeCallbacks(slot.hideRunnable);
                }
                animatorManager.startHideGift(slot);
                slot.pendingGifts.offer(gift);
                // index is an Integer, so remove(Object) drops that value rather than a position;
                // the return right after keeps the loop from reading the changed list.
                freeSlotIndexes.remove(index);
                freeSlotIndexes.add(index);
                return true;
            } else {
                LogFacade.error("GiftAnimatorTaskManager", "checkInsetShow error, giftAnimatorManager is null.");
                break;
            }
        }

        return false;
    }


    /**
     * 在slotInfos中找一个处于隐藏状态的槽位
     */
    private GiftAnimatorSlotInfo findIdleSlot() {
        // Takes the first slot in list order whose state is HIDE, or null if there is none.
        GiftAnimatorSlotInfo slotInfo = null;

        //从头部取一个槽位出来
        for (GiftAnimatorSlotInfo info : slotInfos) {
            if (info.state == GiftAnimatorSlotInfo.GiftAnimatorState.HIDE) {
                slotInfo = info;
                break;
            }
        }

        return slotInfo;
    }


    /**
     * 启动插入动画，向空闲隐藏节点中插入新礼物动画
     *
     * @param slot     礼物显示槽位
     * @param newGift 礼物
     */
    private void startSlotShow(GiftAnimatorSlotInfo slot, GiftChatMessage newGift) {
        if (slot == null || slot.giftView == null) {
            LogFacade.error("GiftAnimatorTaskManager", "startShow error, giftAnimatorInfo or giftAnimatorInfo.giftView is null.");
        } else {
            // ENTER is set before the animator manager starts, so an equal gift arriving meanwhile
            // is combined by adding to the count.
            slot.state = GiftAnimatorSlotInfo.GiftAnimatorState.ENTER;
            slot.gift = newGift;

            if (animatorManager != null) {
                animatorManager.startShowGift(slot);
            } else {
                LogFacade.error("GiftAnimatorTaskManager", "launchStartShow error, giftAnimatorManager is null.");
            }
        }
    }

    /**
     * Returns the first slot in list order that is neither hiding nor hidden and whose gift equals
     * the new one, and marks it most recently used by moving its index to the end of
     * freeSlotIndexes.
     */
    private GiftAnimatorSlotInfo findCombinableSlot(GiftChatMessage newGift) {
        GiftAnimatorSlotInfo combinableSlot = null;

        if (!CollectionUtils.isEmpty(slotInfos)) {
            GiftAnimatorSlotInfo slot;
            GiftChatMessage oldGift;
            for (int i = 0; i < slotInfos.size(); i++) {
                slot = slotInfos.get(i);
                if (slot == null ||
                        slot.state == GiftAnimatorSlotInfo.GiftAnimatorState.START_HIDE ||
                        slot.state == GiftAnimatorSlotInfo.GiftAnimatorState.HIDE) {
                    continue;
                }

                oldGift = slot.gift;
                if (oldGift != null && oldGift.equals(newGift)) {
                    // Integer.valueOf makes this remove the value i, not the element at position
                    // i.
                    freeSlotIndexes.remove(Integer.valueOf(i));
                    freeSlotIndexes.add(i);
                    combinableSlot = slot;
                    break;
                }
            }
        }

        return combinableSlot;
    }

    /**
     * 执行连击动作
     */
    private void combineGift(GiftChatMessage newGift, GiftAnimatorSlotInfo combineSlot) {
        LogFacade.debug("GiftAnimatorTaskManager", "startCombination combinationGiftInfo.giftState=" + combineSlot.state);
        // Example: a slot entering with A×2 that gets A×3 now holds A×5; in SHOW_NUM or CAN_HIDE
        // the 3 is passed to startCombination instead.
        switch (combineSlot.state) {
            case ENTER:
                //进入过程中直接累加礼物数目
                GiftChatMessage oldGift = combineSlot.gift;
                if (oldGift != null) {
                    oldGift.setGiftNum(oldGift.getGiftNum() + newGift.getGiftNum());
                } else {
                    combineSlot.gift = newGift;
                }
                break;
            case SHOW_NUM:
                showCombinationAnimator(combineSlot, newGift.getGiftNum());
                break;
            case CAN_HIDE:
                showCombinationAnimator(combineSlot, newGift.getGiftNum());
                break;
            // findCombinableSlot skips START_HIDE and HIDE slots, so these cases do nothing.
            case START_HIDE:
            case HIDE:
            default:
                break;
        }
    }

    /**
     * Example: a slot that reaches SHOW_NUM becomes CAN_HIDE one second later, and if nothing
     * combines into it, CanHideTimeoutTask starts hiding it six seconds after that.
     */
    void startCanHideTimer(GiftAnimatorSlotInfo slotInfo) {
        LogFacade.debug("GiftAnimatorTaskManager", "triggerCanHideTimer");
        CanHideTimerTask hideTimerTask = new CanHideTimerTask(this, slotInfo);
        if (slotInfo.hideRunnable != null) {
            handler.removeCallbacks(slotInfo.hideRunnable);
        }
        slotInfo.hideRunnable = hideTimerTask;
        handler.postDelayed(hideTimerTask, 1000);
    }

    private void showCombinationAnimator(GiftAnimatorSlotInfo slot, int giftNum) {
        LogFacade.debug("GiftAnimatorTaskManager", "showCombinationAnimator");
        // The pending timer is removed, so the slot is not moved to can-hide or hidden while the
        // combination plays.
        if (slot.hideRunnable != null) {
            handler.removeCallbacks(slot.hideRunnable);
        }
        if (animatorManager != null) {
            animatorManager.startCombination(slot, giftNum);
        } else {
            LogFacade.error("GiftAnimatorTaskManager", "showCombinationAnimator error, giftAnimatorManager is null.");
        }
    }


    /**
     * 隐藏完成后展示下一个礼物
     *
     * @param slotInfo 动画槽位
     */
    void showNextGiftInSlot(GiftAnimatorSlotInfo slotInfo) {
        // Gifts parked by tryInsertToCanHideSlot come first; when there are none, the queue head
        // is tried, and it may fill this now hidden slot.
        GiftChatMessage nextGift = slotInfo.pendingGifts.poll();
        if (nextGift == null) {
            startNextInsert();
        } else {
            this.startSlotShow(slotInfo, nextGift);
        }

    }

}
