/*
 * Holds the gift being timed, the single timer that counts its online time, and a weak reference
 * to the tick listener. The timer reads gift and listener on every tick, so startCountdown must
 * set the gift before the first tick.
 */
package unnamed;

import android.os.CountDownTimer;
import com.tencent.gamemoment.gift.GiftInfo;

import java.lang.ref.WeakReference;

public class GiftCountdown {

    CountDownTimer timer;
    GiftInfo gift;
    WeakReference<TickListener> listener;

    public void setListener(TickListener listener) {
        this.listener = new WeakReference<TickListener>(listener);
    }

    /**
     * 开始计时
     */
    public void startCountdown(GiftInfo gift) {
        this.gift = gift;
        // The timer is created once, for 600000 ms with 1000 ms ticks, and reused; each start runs
        // it again from its full length.
        if (timer == null) {
            timer = new CountdownTimer(this, 600 * 1000, 1000);
        }
        //开始下次计时
        timer.start();
    }

    /**
     * 停止计时
     */
    public void stopCountdown() {
        if (timer != null) {
            timer.cancel();
        }
    }

}
