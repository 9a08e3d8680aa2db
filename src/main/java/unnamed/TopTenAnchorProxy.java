/*
 * Sends the two anchor ranking requests, creating each request object on first use. Top-ten
 * replies go to the single listener set through setListener, and rank position replies go to the
 * listener passed with that call.
 */
package unnamed;

public class TopTenAnchorProxy {
    static final TaggedLogger LOG = new TaggedLogger("TopTenAnchor", "TopTenAnchorProxy");
    TopTenAnchorResultListener listener;
    private TopTenAnchorRequest topTenRequest;
    private AnchorRankPositionRequest positionRequest;

    public void setListener(TopTenAnchorResultListener val) {
        this.listener = val;
    }

    public void requestTopTenAnchors() {
        if (this.topTenRequest == null) {
            this.topTenRequest = new TopTenAnchorRequest();
        }

        this.topTenRequest.sendRequest(new TopTenAnchorRequestCallback(this), new Object[0]);
    }

    public void requestRankPosition(long anchorUin, AnchorRankPositionListener listener) {
        // A null listener only logs a warning and sends nothing.
        if (listener == null) {
            LOG.warn("listener should not be null");
        } else {
            if (this.positionRequest == null) {
                this.positionRequest = new AnchorRankPositionRequest();
            }

            // The id is boxed as a Long because AnchorRankPositionRequest casts its first
            // parameter to Long.
            this.positionRequest.sendRequest(new AnchorRankPositionCallback(this, listener), new Object[]{Long.valueOf(anchorUin)});
        }
    }
}
