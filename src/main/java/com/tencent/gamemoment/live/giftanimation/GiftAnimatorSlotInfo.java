/*
 * Mutable per-slot record shared by the animation manager and its tasks: state, the gift being
 * shown, its animator, waiting gifts, its view and its hide task. Every field is public and
 * changed directly; only the waiting-gift queue is a thread-safe LinkedBlockingQueue.
 */
package com.tencent.gamemoment.live.giftanimation;

import android.animation.Animator;
import android.view.View;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.GiftChatMessage;

/**
 * 每路礼物组合动画（每个GiftAnimatorIcon）的相关动画信息<br/>
 */
public class GiftAnimatorSlotInfo
{
    //当前动画状态
    public GiftAnimatorState state = GiftAnimatorState.HIDE;

    //当前正在播放的礼物实体信息
    public GiftChatMessage gift;

    //当前正在播放的动画
    public Animator animator;

    //存放当前动画组中等待播放的礼物
    public Queue<GiftChatMessage> pendingGifts = new LinkedBlockingQueue<GiftChatMessage>();

    /**
     * 礼物动画icon View
     */
    public View giftView;

    /**
     * 对应的隐藏任务
     */
    public Runnable hideRunnable;

    /**
     * A slot starts at HIDE. setSlotState moves it to SHOW_NUM on a count update, to START_HIDE
     * when hiding begins, and back to HIDE after the view reset.
     */
    public enum GiftAnimatorState {
        /**
         * 礼物区动画入场
         */
        ENTER,

        /**
         * 显示礼物连击数量
         */
        SHOW_NUM,

        /**
         * 可以开始隐藏动画倒计时
         */
        CAN_HIDE,

        /**
         * 开始隐藏
         */
        START_HIDE,

        /**
         * 隐藏＆释放
         */
        HIDE
    }

}
