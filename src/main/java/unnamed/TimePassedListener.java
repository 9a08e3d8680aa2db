/*
 * Callback run with the barrage once a registered time threshold is reached.
 */
package unnamed;

public interface TimePassedListener {
    void onTimePassed(AbsBarrage barrage);
}
