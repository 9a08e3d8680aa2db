package unnamed;

/**
 * The keys under which the lists keep their cached pages in the key-value store.
 */
public class CacheKeys {

    public static String buildKey(String name) {
        // For example, "videos" gives "list_cache_videos"; forKey gives the same.
        return "list_cache_" + name;
    }

    public static String forKey(String name) {
        return buildKey(name);
    }
}
