/*
 * Counts online time one second per tick and passes each tick to a weakly held listener; on finish
 * it restarts the shared timer, so counting continues until that timer is cancelled.
 */
package unnamed;

import android.os.CountDownTimer;

class CountdownTimer extends CountDownTimer {
    final GiftCountdown owner;

    CountdownTimer(GiftCountdown giftCountdown, long duration, long interval) {
        super(duration, interval);
        owner = giftCountdown;
    }

    @Override
    public void onTick(long millis) {
        // Each tick adds one to onlineTime, so the gift's online time is counted in seconds while
        // the timer runs.
        owner.gift.onlineTime++;
        if (owner.listener != null) {
            TickListener listener = owner.listener.get();
            if (listener != null) {
                listener.onTick();
            }
        }
    }

    @Override
    public void onFinish() {
        //倒计时结束，重新开始计时
        owner.timer.start();
    }
}
