/*
 * Drives the gift animation of each slot; most steps only build a Runnable and post it to a
 * handler, so the view work runs later on a looper. Showing a gift posts its content update, then
 * 10 ms later an enter task starts the enter animation, and 67 ms after that the content pass. A
 * combo raises the count, marks SHOW_NUM, and posts the number text update and then the number
 * animation. Hiding marks START_HIDE and posts a hide animation task handed a GiftHideTask, which
 * resets the view and marks HIDE. Icons and animators are pooled for reuse, and release empties
 * the pools and removes every pending task.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorResources;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo.GiftAnimatorState;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.CollectionUtils;
import unnamed.GiftChatMessage;
import unnamed.LogFacade;

/**
 * <b>动画控制中心</b><br/>
 * 对外提供礼物动画通用接口:<br/>
 * <li>状态控制：滑入，消失</li>
 * @see #startShowGift
 * @see #startHideGift
 *
 * <li>任务启动及释放控制</li>
 * @see #startCombination
 * @see #release
 *
 * <li>内部事件与外部监听事件转发</li>
 * @see SlotStateListener#onSlotStateChanged
 */
public class GiftAnimatorManager {

    /**
     * 动画状态监听
     */
    private SlotStateListener slotListener;

    /**
     * 动画延时
     */
    private final long slotDelayMs = 233;

    /**
     * 创建线程的消息对象
     */
    Handler mainHandler;

    /**
     * 发布到UI线程的消息对象
     */
    private Handler uiHandler;

    /**
     * 上下文对象
     */
    Context context;

    /**
     * 礼物Icon对象缓存池
     */
    private Queue<ImageView> iconPool;

    /**
     * 按类型缓存的动画对象
     */
    private Map<AnimatorType, Queue<Animator>> animatorPool;

    /**
     * 资源
     */
    GiftAnimatorResources animatorResources;

    /**
     * 构造init
     */
    public GiftAnimatorManager() {
        // The application context, not an activity, backs the main looper below and the Glide and
        // drawable lookups in GiftContentUpdater.
        context = AppContextProvider.getContext();
        // The no-argument Handler binds to the constructing thread's looper and throws if that
        // thread has none. uiHandler always targets the main looper, so the two share one queue
        // when the manager is built on the main thread.
        mainHandler = new Handler();
        uiHandler = new Handler(context.getMainLooper());
    }

    public void setSlotListener(SlotStateListener listener) {
        this.slotListener = listener;
    }

    public void setAnimatorResources(GiftAnimatorResources animatorResources) {
        this.animatorResources = animatorResources;
    }

    /**
     * 设置动画状态
     *
     * @param slotInfo slot状态数据
     * @param tempState 设置的状态
     */
    void setSlotState(GiftAnimatorSlotInfo slotInfo, GiftAnimatorState tempState) {
        // The state is written before the listener runs, so the listener reads the new value from
        // the slot it receives.
        slotInfo.state = tempState;
        if (this.slotListener != null) {
            this.slotListener.onSlotStateChanged(slotInfo);
        }
    }

    /**
     * 开始礼物进入动画<br/>
     * 初始化礼物内容，延迟启动入场动画
     */
    public void startShowGift(final GiftAnimatorSlotInfo slotInfo) {
        LogFacade.debug("GiftAnimatorManager", "startShowGift");
        updateGiftContent(slotInfo);
        // updateGiftContent posts to uiHandler at once, while the enter task waits 10 ms on
        // mainHandler. When both handlers share the main looper, the content is therefore set
        // before the enter animation starts.
        mainHandler.postDelayed(new GiftEnterTask(this, slotInfo), 10);
    }

    /**
     * 更新礼物内容
     */
    private void updateGiftContent(final GiftAnimatorSlotInfo giftAnimatorSlotInfo) {
        LogFacade.debug("GiftAnimatorManager", "updateGiftContent");
        View giftView = giftAnimatorSlotInfo.giftView;
        GiftChatMessage giftEntry = giftAnimatorSlotInfo.gift;
        // A missing view or gift only logs here, yet startShowGift still schedules the enter
        // animation.
        if (giftView != null && giftEntry != null) {
            TextView prefixView = (TextView) giftView.findViewById(R.id.ir);
            TextView giftView1 = (TextView) giftView.findViewById(R.id.is);;
            ImageView imageView = (ImageView) giftView.findViewById(R.id.it);
            // Child views are looked up on the calling thread but written only inside the posted
            // task.
            uiHandler.post(new GiftContentUpdater(this, prefixView, giftEntry, giftView1, imageView));
        } else {
            LogFacade.error("GiftAnimatorManager", "updateGiftContent giftView or giftEntry is null!");
        }
    }

    /**
     * 重置动画View,包括取消drawable的回调，隐藏礼物数字等
     * 注意：此处没有回收icon对象操作
     * @see #recycleIcon
     */
    final void resetGiftView(GiftAnimatorSlotInfo slotInfo) {
        LogFacade.debug("GiftAnimatorManager", "resetGiftView");
        View giftView = slotInfo.giftView;

        // Detaching the drawable callback stops the old drawable from invalidating or scheduling
        // on this icon; the icon itself is kept, and recycleIcon handles pooling.
        ImageView tempIcon = (ImageView) giftView.findViewById(R.id.it);
        if (tempIcon != null) {
            Drawable tempDrawable = tempIcon.getDrawable();
            if (tempDrawable != null) {
                tempDrawable.setCallback(null);
            }
        }
        LinearLayout rightLayout = (LinearLayout) giftView.findViewById(R.id.iq);
        // Unlike the two optional views below, this child must exist in giftView; if it is
        // missing, a NullPointerException is thrown here.
        rightLayout.setVisibility(View.GONE);
        ImageView imageView = (ImageView) giftView.findViewById(R.id.iu);
        if (null != imageView) {
            imageView.setVisibility(View.GONE);
        }
        FrameLayout numLayout = (FrameLayout) giftView.findViewById(R.id.iv);
        if (null != numLayout) {
            numLayout.setVisibility(View.GONE);
        }
        //解除当前动画引用
        slotInfo.animator = null;
    }

    /**
     * 开始隐藏礼物
     */
    public void startHideGift(GiftAnimatorSlotInfo giftAnimatorSlotInfo) {
        LogFacade.debug("GiftAnimatorManager", "startHideGift");
        if (null == giftAnimatorSlotInfo) {
            LogFacade.error("GiftAnimatorManager", "startHideGift giftAnimatorSlotInfo is null!");
            return;
        }
        //状态发生变化，通知监听者
        setSlotState(giftAnimatorSlotInfo, GiftAnimatorState.START_HIDE);
        //开始隐藏，直接发送结束动画
        final View giftView = giftAnimatorSlotInfo.giftView;
        //动画结束以后需要做的内容
        HideAnimationTask giftHideTask = new HideAnimationTask(this, giftView,  new GiftHideTask(this, giftAnimatorSlotInfo), giftAnimatorSlotInfo);
        // The listener hears START_HIDE synchronously, before the hide task is posted; HIDE
        // follows only when GiftHideTask runs.
        uiHandler.post(giftHideTask);
    }

    /**
     * 开始入场动画
     */
    void playEnterAnimator(final GiftAnimatorSlotInfo slotInfo, final boolean isRestart) {
        LogFacade.debug("GiftAnimatorManager", "giftEnterAnimator isContent=" + isRestart);
        // isRestart false is the first, container-only pass from GiftEnterTask; true is the
        // content pass from GiftContentTask 67 ms later.
        uiHandler.post(new EnterAnimationTask(this, isRestart, slotInfo));
    }

    /**
     * 进入之后的icon抖动动画
     */
    final void playIconShake(GiftAnimatorSlotInfo slotInfo) {
        LogFacade.debug("GiftAnimatorManager", "giftIconShakeAnimator");
        View giftView = slotInfo.giftView;
        ImageView imageView = (ImageView) giftView.findViewById(R.id.it);
        // The shake task gets a SlotReleaseTask for the same slot as its follow-up.
        uiHandler.post(new IconShakeTask(this, imageView, new SlotReleaseTask(this, slotInfo), slotInfo));
    }

    // ///////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////数字动画//////////////////////////////////
    // ///////////////////////////////////////////////////////////////////////////
    /**
     * 处理动画逻辑,开始对应的礼物联击动画<br/>
     *
     * @param giftNumIncrease - 本次同(动画)样礼物的数量
     */
    public void startCombination(final GiftAnimatorSlotInfo slotInfo, final int giftNumIncrease) {
        LogFacade.debug("GiftAnimatorManager", "startCombination");
        GiftChatMessage giftEntry = slotInfo.gift;
        // A slot without a gift is logged and left unchanged, and its count is not touched.
        if (giftEntry == null) {
            LogFacade.error("GiftAnimatorManager", "startCombination error, combinationGiftInfo.giftEntry is null.");
            return;
        }
        //连击进行数字增加即可
        giftEntry.setGiftNum(giftEntry.getGiftNum() + giftNumIncrease);
        // Example: a count of 3 plus an increase of 2 stores 5 on the shared message before the
        // number tasks read it. The sum is plain int addition and wraps on overflow.
        startGiftNumAnimator(slotInfo);
    }

    /**
     * 礼物数目动画
     */
    final void startGiftNumAnimator(GiftAnimatorSlotInfo slotInfo) {
        LogFacade.debug("GiftAnimatorManager", "startGiftNumAnimator");
        View giftView = slotInfo.giftView;
        FrameLayout numLayout = (FrameLayout) giftView.findViewById(R.id.iv);
        // Both checks return before any state change, so a slot without the number layout or a
        // gift keeps its state and the listener hears nothing.
        if (numLayout == null) {
            LogFacade.error("GiftAnimatorManager", "startGiftNumAnimator error, numLayout is null.");
            return;
        }
        GiftChatMessage giftEntry = slotInfo.gift;
        if (null == giftEntry) {
            LogFacade.error("GiftAnimatorManager", "initGiftNumView error, giftAnimatorSlotInfo.giftEntry is null");
            return;
        }
        //状态发生变化，通知监听者
        setSlotState(slotInfo, GiftAnimatorState.SHOW_NUM);
        //设置文字内容
        updateGiftNum(slotInfo, numLayout);
        //启动数字动画
        playGiftNumAnimator(slotInfo, numLayout);
    }

    /***
     * 更新数字
     */
    private void updateGiftNum(final GiftAnimatorSlotInfo slotInfo, FrameLayout numLayout) {
        LogFacade.debug("GiftAnimatorManager", "updateGiftNum");
        // Posted before the task from playGiftNumAnimator, so on the same looper the text changes
        // before the number animates.
        uiHandler.post(new NumberUpdateTask(this, slotInfo, numLayout));
    }

    /***
     * 显示数字动画
     */
    private void playGiftNumAnimator(GiftAnimatorSlotInfo giftAnimatorSlotInfo, FrameLayout numLayout) {
        LogFacade.debug("GiftAnimatorManager", "giftNumAnimator");
        uiHandler.post(new NumShowTask(this, giftAnimatorSlotInfo, numLayout));
    }

    // ///////////////////////////////////////////////////////////////////////////
    // ////////////////////////////////动画回调处理//////////////////////////////////
    // ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取GiftAnimatorIcon<br/>
     *
     * @return 缓存池中有可用的icon则返回，否则返回null
     */
    final ImageView obtainIcon() {
        // Returns null when the pool is empty or has not yet been created; recycleIcon creates it
        // lazily on first use.
        if (!CollectionUtils.isEmpty(iconPool)) {
            return iconPool.poll();
        }
        return null;
    }

    /**
     * 释放gift icon对象,并放入缓存
     */
    void recycleIcon(ImageView imageView) {
        if (null == iconPool) {
            iconPool = new LinkedBlockingQueue<ImageView>();
        }
        Drawable drawable = imageView.getDrawable();
        //强制回收一下，避免callback没有回收
        if (null != drawable) {
            drawable.setCallback(null);
        }
        // An offer to an unbounded LinkedBlockingQueue always succeeds, so an icon recycled twice
        // is queued twice and can be handed out twice.
        iconPool.offer(imageView);
    }

    /**
     * 从缓存池获取动画对象
     */
    Animator obtainAnimator(AnimatorType animatorType) {
        // Only the queue for this type is consulted; a missing map or queue yields null without
        // creating either.
        if (!CollectionUtils.isEmpty(animatorPool)) {
            Queue<Animator> tempQueue = animatorPool.get(animatorType);
            if (!CollectionUtils.isEmpty(tempQueue)) {
                return tempQueue.poll();
            }
        }
        return null;
    }

    /**
     * 回收动画对象到缓存池
     */
    void recycleAnimator(AnimatorType animatorType, Animator animator) {
        if (null == animatorPool) {
            // Created on first recycle as a synchronized map, and each type gets its own unbounded
            // queue the first time it is recycled.
            animatorPool = Collections.synchronizedMap(new HashMap<AnimatorType, Queue<Animator>>());
        }
        Queue<Animator> tempQueue = animatorPool.get(animatorType);
        if (null == tempQueue) {
            tempQueue = new LinkedBlockingQueue<Animator>();
            animatorPool.put(animatorType, tempQueue);
        }
        tempQueue.offer(animator);
    }

    public void release() {
        if (null != animatorPool) {
            // Each queue is emptied before the map is cleared, so any code still holding a queue
            // reference also sees it empty.
            Iterator<Entry<AnimatorType, Queue<Animator>>> it = animatorPool.entrySet().iterator();
            while (it.hasNext()) {
                Entry<AnimatorType, Queue<Animator>> entry = it.next();
                Queue<Animator> queue = entry.getValue();
                if (queue != null) {
                    queue.clear();
                }
            }
            animatorPool.clear();
        }

        // Drains the pooled icons one by one, clearing each drawable callback; the pool stays
        // allocated and empty for later recycling.
        if (!CollectionUtils.isEmpty(iconPool)) {
            ImageView imageView = iconPool.poll();
            while (null != imageView) {
                Drawable drawable = imageView.getDrawable();
                if (null != drawable) {
                    drawable.setCallback(null);
                }
                imageView = iconPool.poll();
            }
        }
        // Passing null removes every pending task and message on each handler, so queued enter,
        // content, number and hide tasks never run.
        mainHandler.removeCallbacksAndMessages(null);
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 支持的所有礼物动画类型
     */
    enum AnimatorType {
        /**
         * 入场
         */
        ENTER,

        /**
         * 抖动
         */
        ICON_SHAKE,

        /**
         * 数字放大&缩小
         */
        NUM_SCALE,

        /**
         * 隐藏
         */
        HIDE

    }
}
