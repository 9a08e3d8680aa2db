package unnamed;

/**
 * Remaining time paired with the listener to notify once it has passed.
 */
public final class TimePassedData implements Comparable {

    /** How much time is left */
    public long remainTime;

    /** Listener to notify when the time has passed */
    public TimePassedListener listener;

    /**
     * Reverse order by remaining time, so a PriorityQueue of these yields the largest remainTime
     * first.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareRemain((TimePassedData) other);
    }

    /** Orders by remaining time, larger first. */
    public int compareRemain(TimePassedData other) {
        return (remainTime > other.remainTime) ? -1 :
                (remainTime < other.remainTime) ? 1 : 0;
    }

    @Override
    public String toString() {
        return "mRemainTime:" + remainTime;
    }
}
