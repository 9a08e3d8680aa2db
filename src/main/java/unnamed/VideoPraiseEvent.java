package unnamed;

/**
 * Posted on the event bus when a video's praise count changes.
 */
public class VideoPraiseEvent {
    private final String vid;
    private final int praiseCount;

    /**
     * Immutable; a later count needs a new event.
     */
    public VideoPraiseEvent(String vid, int praiseCount) {
        this.vid = vid;
        this.praiseCount = praiseCount;
    }

    public String getVid() {
        return vid;
    }

    public int getPraiseCount() {
        return praiseCount;
    }
}
