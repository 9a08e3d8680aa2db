/*
 * Holds the mutable state of one gift animation slot: the view and entry shown, its current phase,
 * entries waiting, and the animator currently running on it.
 */
package com.tencent.gamemoment.live.livedetail.giftanimation;

import android.animation.Animator;
import android.view.View;

import com.tencent.gamemoment.live.livedetail.chat.GiftEntry;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

//礼物动画槽位信息
public class GiftAnimatorSlotInfo {

    //对应槽位上礼物view和礼物信息
    public View giftView;
    public GiftEntry giftEntry;
    /**
     * A slot starts hidden; GiftAnimatorManager sets SHOW_NUM, START_HIDE and HIDE as it runs.
     */
    public GiftAnimatorState state = GiftAnimatorState.HIDE;
    public Queue<GiftEntry> waitingQueue = new LinkedBlockingQueue<>();
    public Animator animator;//当前播放的动画
    public Runnable pendingTask;

    public enum GiftAnimatorState {
        ENTER, SHOW_NUM, CAN_HIDE, START_HIDE, HIDE
    }
}
