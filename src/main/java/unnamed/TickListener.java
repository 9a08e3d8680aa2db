package unnamed;

/**
 * Told on each tick of a countdown.
 */
public interface TickListener {
    /**
     * Carries no time left; listeners that need it keep their own count.
     */
    void onTick();
}
