package unnamed;

import android.os.SystemClock;
import android.view.View;

import rx.Observable;
import rx.Subscriber;

/**
 * The clicks on a view as a stream of sequence numbers: the first click of a burst is 1, and each
 * click within a second of the one before counts on. The view has one click listener, so all the
 * stream's subscribers share it.
 */
public class ViewClicks {
    static final long BURST_GAP_MS = 1000;

    public static Observable<Integer> clicks(final View view) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(final Subscriber<? super Integer> subscriber) {
                // Each new subscription to the source sets a fresh listener; share keeps one
                // subscription while any subscriber remains.
                view.setOnClickListener(new View.OnClickListener() {
                    private int sequence;
                    private long lastClick;

                    @Override
                    public void onClick(View v) {
                        long now = SystemClock.elapsedRealtime();
                        // e.g. clicks at 0, 600 and 1500 ms give 1, 2, 3; a click 1001 ms after
                        // the one before starts again at 1.
                        sequence = (sequence == 0 || now - lastClick > BURST_GAP_MS) ? 1 : sequence + 1;
                        lastClick = now;
                        // The listener stays on the view after unsubscribing; its clicks are then
                        // dropped here.
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(sequence);
                        }
                    }
                });
            }
        }).share();
    }
}
