/*
 * Notified with the old and new load state codes after each update.
 */
package unnamed;

public interface LoadStateChangeListener {
    void onStateChanged(int previousState, int currentState);
}
