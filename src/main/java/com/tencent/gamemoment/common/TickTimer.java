/*
 * Countdown timer. start fixes a finish time mDelayMillis ahead and posts a message to a
 * TickHandler, which calls onTick about every mPeriodMillis with the time left and onFinish once
 * that time passes. cancel removes queued messages and sets mCancelled so a message already being
 * handled is ignored; start can be called again later and sets a fresh finish time. The handler is
 * created with the thread that builds the timer, so that thread needs a Looper, and callbacks run
 * on it.
 */
package com.tencent.gamemoment.common;

import android.os.Handler;
import android.os.SystemClock;

public abstract class TickTimer {

    static final int TICK_MESSAGE = 1;

    long mNextTickTime;     //（SystemClock.elapsedRealtime的）下次心跳时间
    private final long mDelayMillis;
    final long mPeriodMillis;
    /**
     * Blocks a second start while running from resetting the finish time.
     */
    boolean mRunning = false;
    boolean mCancelled = false;

    /**
     * Created with the timer, so it is bound to the constructing thread's looper.
     */
    private Handler mHandler = new TickHandler(this);

    /**
     * Create a new TickTimer
     * @param delayMillis   Delay Millis
     * @param periodMillis  Call onTick() every periodMillis
     */
    public TickTimer(long delayMillis, long periodMillis) {
        mDelayMillis = delayMillis;
        mPeriodMillis = periodMillis;
    }

    /**
     * 取消
     */
    public final synchronized void cancel() {
        mRunning = false;
        mCancelled = true;
        // Only queued messages are removed; a running handleMessage exits through mCancelled.
        mHandler.removeMessages(TICK_MESSAGE);
    }

    /**
     * 开启
     */
    public synchronized final TickTimer start() {
        if (!mRunning) {
            mRunning = true;
            mCancelled = false;

            // A zero or negative delay calls onFinish right away on the calling thread, with no
            // onTick.
            if (mDelayMillis <= 0) {
                mRunning = false;
                onFinish();
            }
            else {
                mNextTickTime = SystemClock.elapsedRealtime() + mDelayMillis;
                // The first message is sent at once. Example: a delay of 10000 and a period of
                // 1000 give a first onTick with about 10000 ms left. A delay shorter than the
                // period produces no tick, only onFinish.
                mHandler.sendMessage(mHandler.obtainMessage(TICK_MESSAGE));
            }
        }
        return this;
    }

    /**
     * 请重写定时调用逻辑
     * @param millisUntilFinished Ms
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * 请重写timer结束后的逻辑
     */
    public abstract void onFinish();
}
