package unnamed;

/**
 * Receives the events of one type from EventDispatcher.
 */
public interface EventSubscriber<T> {
    /**
     * Runs on the posting thread, so slow work here holds up the poster.
     */
    void onEvent(T value);
}
