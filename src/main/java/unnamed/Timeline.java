/*
 * Holds a barrage's duration, which scale can change and reset restores to the constructor value;
 * copy starts a new timeline whose reset returns to the current, possibly scaled, duration.
 */
package unnamed;

public class Timeline {
    private long currentTime;
    private long initialTime;

    public Timeline(long durationMs) {
        this.currentTime = durationMs;
        this.initialTime = this.currentTime;
    }

    public void reset() {
        this.currentTime = this.initialTime;
    }

    public long getCurrentTime() {
        return this.currentTime;
    }

    public void scale(float factor) {
        // Truncates toward zero, e.g. 0.5 times 5001 gives 2500.
        this.currentTime = (long) (factor * (float) this.currentTime);
    }

    public Timeline copy() {
        return new Timeline(this.currentTime);
    }
}
