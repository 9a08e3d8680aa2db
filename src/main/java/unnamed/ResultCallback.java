package unnamed;

/**
 * A callback for the result of an operation; what it receives is up to the interfaces that extend it.
 */
public interface ResultCallback<T> {
}
