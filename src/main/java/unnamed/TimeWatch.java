package unnamed;

/**
 * Measures the time since it was made, in ms.
 */
public class TimeWatch {
    /**
     * The wall clock, so changing the device time skews the result.
     */
    private final long start = System.currentTimeMillis();

    public long elapsed() {
        return System.currentTimeMillis() - start;
    }
}
