package unnamed;

/**
 * Store of key-value pairs with string keys.
 */
public interface KeyValueStore {

    /**
     * Keys are strings; values are untyped objects.
     */
    Object get(String key);

    void put(String key, Object value);

    Object read(String key);
}
