/*
 * Records the latest frame time and the gap from the previous one; the first update measures its
 * gap from 0.
 */
package unnamed;

public class FrameClock {
    private long lastTime;
    private long lastDelta;

    public long update(long updateTime) {
        this.lastDelta = updateTime - this.lastTime;
        this.lastTime = updateTime;
        return this.lastDelta;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public long getLastDelta() {
        return this.lastDelta;
    }
}
