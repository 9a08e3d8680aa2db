package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * My space's handler: work that my space's callbacks post runs on the main thread.
 */
class MySpaceHandler extends Handler {
    final MySpaceFragment fragment;

    MySpaceHandler(MySpaceFragment fragment) {
        // The handler is bound to the main looper, so its messages run on the main thread
        // whichever thread creates it.
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }
}
