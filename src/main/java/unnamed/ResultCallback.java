package unnamed;

/**
 * A callback for the result of an operation.
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
