/*
 * Drives a TickTimer. Each TICK_MESSAGE compares the timer's finish time, mNextTickTime, with
 * elapsedRealtime, then either finishes, waits out the remainder, or calls onTick and schedules
 * the next message. The work holds the timer's monitor, the same lock start and cancel use.
 */
package com.tencent.gamemoment.common;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

class TickHandler extends Handler {

    final TickTimer timer;
    TickHandler(TickTimer timer) {
        super();
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {

        synchronized (timer) {
            // Catches a message that was already being handled when cancel removed the queued
            // ones.
            if(timer.mCancelled)
                return;
            final long millisLeft = timer.mNextTickTime - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                // mRunning is cleared before onFinish so the timer can be started again from
                // inside onFinish.
                timer.mRunning = false;
                timer.onFinish();
            } else if (millisLeft < timer.mPeriodMillis) {
                // no tick, just delay until done
                sendMessageDelayed(obtainMessage(TickTimer.TICK_MESSAGE), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                //保证消息在接近period整数倍的时刻发送
                long delay;
                // Example: with a period of 1000 ms, an onTick taking 200 ms gives a delay of 800.
                // One taking 2500 ms gives -1500, which the loop raises to 500.
                delay = lastTickStart + timer.mPeriodMillis - SystemClock.elapsedRealtime();
                while (delay < 0) delay += timer.mPeriodMillis;

                sendMessageDelayed(obtainMessage(TickTimer.TICK_MESSAGE), delay);
            }
        }
    }
}
