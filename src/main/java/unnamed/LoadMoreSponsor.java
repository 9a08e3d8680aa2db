package unnamed;

import com.tencent.gpframework.viewcontroller.Controller;

/**
 * Asks the controllers under its controller to load their next page; the one that takes the
 * request reports back through finish.
 */
public class LoadMoreSponsor {

    private final Controller controller;

    public LoadMoreSponsor(Controller controller) {
        this.controller = controller;
    }

    /**
     * Returns false when no controller under this one takes the request.
     */
    public boolean sponsor() {
        return controller.dispatchEvent(this);
    }

    /**
     * Same as sponsor.
     */
    public boolean loadMore() {
        return sponsor();
    }

    /**
     * The controller that took the request calls this. Subclasses hear the result through
     * onLoadMoreFinished.
     */
    public void finish(boolean success, boolean hasMore) {
        onFinished(success, hasMore);
    }

    protected void onFinished(boolean success, boolean hasMore) {
        onLoadMoreFinished(success, hasMore);
    }

    protected void onLoadMoreFinished(boolean success, boolean hasMore) {
    }
}
