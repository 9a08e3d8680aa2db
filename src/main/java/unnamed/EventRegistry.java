package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The event types that the web pages' script bridge may send.
 */
public class EventRegistry {
    /**
     * The synchronized set lets register and isRegistered run on different threads. Matching is by
     * exact class.
     */
    private static final Set<Class<?>> types = Collections.synchronizedSet(new HashSet<Class<?>>());

    public static void register(Class<?> type) {
        types.add(type);
    }

    public static boolean isRegistered(Class<?> type) {
        return types.contains(type);
    }
}
