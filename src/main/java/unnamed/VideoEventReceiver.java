/*
 * Subscribes itself to the default EventBus and passes each non-null VideoPraiseEvent to one
 * listener on the main thread.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public class VideoEventReceiver {

    private VideoEventListener listener;

    public void setListener(VideoEventListener listener) {
        this.listener = listener;
    }

    public void register() {
        // The isRegistered checks make repeated register or unregister calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(VideoPraiseEvent event) {
        if (event != null && listener != null) {
            listener.onVideoEvent(event);
        }
    }
}
