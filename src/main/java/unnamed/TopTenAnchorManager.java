/*
 * Process-wide cache of the top-ten anchor ranking with an observer list. requestTopTenAnchors
 * asks TopTenAnchorProxy only when nothing is loading and the list is empty. The reply returns
 * through TopTenAnchorRequestCallback and TopTenAnchorListener, which fill topTenAnchors, clear
 * loading and call notifyDataLoaded or dispatchDataError. Once the list is non-empty, later
 * requests answer observers from it without asking the server again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TopTenAnchorManager {
    private static final TaggedLogger LOG = new TaggedLogger("TopTenAnchor", "TopTenAnchorManager");
    private static TopTenAnchorManager instance;
    List<AnchorRankInfo> topTenAnchors = new ArrayList();
    /**
     * True between sending a request and its reply; it stops a second request from being sent
     * while one is in flight.
     */
    boolean loading = false;
    private TopTenAnchorResultListener listener = new TopTenAnchorListener(this);
    private List<TopTenAnchorObserver> observers = new ArrayList();
    private TopTenAnchorProxy proxy = new TopTenAnchorProxy();

    // Lets TopTenAnchorListener reach the private error notifier.
    static void dispatchDataError(TopTenAnchorManager manager, String msg) {
        manager.notifyDataError(msg);
    }

    private TopTenAnchorManager() {
        // The proxy gets its listener before any request can be sent.
        this.proxy.setListener(this.listener);
    }

    public static synchronized TopTenAnchorManager getInstance() {
        if (instance == null) {
            instance = new TopTenAnchorManager();
        }
        return instance;
    }

    public void requestTopTenAnchors() {
        LOG.info("request top ten anchor");
        if (this.loading) {
            LOG.debug("is loading, no need to request again");
        } else if (this.hasTopTenAnchors()) {
            this.notifyDataLoaded();
        } else {
            this.loading = true;
            this.proxy.requestTopTenAnchors();
        }
    }

    public boolean hasTopTenAnchors() {
        return this.topTenAnchors != null && this.topTenAnchors.size() > 0;
    }

    /**
     * Returns the one-based place in the cached list, or -1 when the anchor is absent; for
     * example, a match at index 2 yields 3. Only the cached order is used, with no server query.
     */
    public int getRankPosition(long anchorUin) {
        if (this.topTenAnchors != null) {
            Iterator iterator = this.topTenAnchors.iterator();

            AnchorRankInfo item;
            do {
                if (!iterator.hasNext()) {
                    return -1;
                }

                item = (AnchorRankInfo) iterator.next();
            } while (item.getAnchorUin() != anchorUin);

            return this.topTenAnchors.indexOf(item) + 1;
        } else {
            return -1;
        }
    }

    public void addObserver(TopTenAnchorObserver val) {
        synchronized (this) {
            // Duplicates are ignored, so each observer is notified at most once per event.
            if (!this.observers.contains(val)) {
                this.observers.add(val);
            }

        }
    }

    public void removeObserver(TopTenAnchorObserver val) {
        synchronized (this) {
            if (this.observers.contains(val)) {
                this.observers.remove(val);
            }

        }
    }

    final void notifyDataLoaded() {
        // Iterates a copy so observers can add or remove themselves from inside their callback
        // without a ConcurrentModificationException.
        Iterator iterator = (new ArrayList(this.observers)).iterator();

        while (iterator.hasNext()) {
            TopTenAnchorObserver listener = (TopTenAnchorObserver) iterator.next();
            listener.onDataLoaded();
        }

    }

    private void notifyDataError(String msg) {
        Iterator iterator = (new ArrayList(this.observers)).iterator();

        while (iterator.hasNext()) {
            TopTenAnchorObserver listener = (TopTenAnchorObserver) iterator.next();
            listener.onDataError(msg);
        }

    }
}
