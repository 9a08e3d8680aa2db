package unnamed;

import com.tencent.gpframework.viewcontroller.Controller;

/**
 * Asks the controllers under its controller to reload their data from the first page; the one
 * that takes the request reports back through finish.
 */
public class RefreshSponsor {

    private final Controller controller;

    public RefreshSponsor(Controller controller) {
        this.controller = controller;
    }

    /**
     * Returns false when no controller under this one takes the request.
     */
    public boolean sponsor() {
        // The sponsor itself is the event, so the controller that takes it can keep it and call
        // finish when loading ends.
        return controller.dispatchEvent(this);
    }

    /**
     * Same as sponsor.
     */
    public boolean refresh() {
        return sponsor();
    }

    /**
     * finish goes on to onFinished and then to onRefreshFinished, so a subclass can hook in at
     * either level.
     */
    public void finish(boolean success, boolean hasMore) {
        onFinished(success, hasMore);
    }

    protected void onFinished(boolean success, boolean hasMore) {
        onRefreshFinished(success, hasMore);
    }

    protected void onRefreshFinished(boolean success, boolean hasMore) {
    }
}
