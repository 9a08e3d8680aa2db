package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A key-value store held in memory that can be saved and loaded again: restore and load read the
 * saved pairs back, clear drops them all.
 */
public abstract class KeyValueStoreBase implements KeyValueStore {
    protected final Map<String, Object> values = new HashMap<>();

    @Override
    public synchronized Object get(String key) {
        return values.get(key);
    }

    @Override
    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    /** The value, loading the saved pairs first when it isn't in memory. */
    @Override
    public synchronized Object read(String key) {
        // A key stored with a null value counts as present. A key absent from the saved pairs
        // triggers load on every read.
        if (!values.containsKey(key)) {
            load();
        }
        return values.get(key);
    }

    public synchronized void clear() {
        values.clear();
        // save runs under the same lock, right after the map is emptied.
        save();
    }

    public void restore() {
        // This takes no lock of its own; load runs unsynchronized unless it locks itself.
        load();
    }

    public abstract void load();

    public abstract void save();
}
