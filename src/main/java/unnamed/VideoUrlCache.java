package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The play urls found this run, by vid, so that a video played again needs no request.
 */
public class VideoUrlCache {
    private static final VideoUrlCache instance = new VideoUrlCache();
    /**
     * Kept in memory and never cleared, so it lasts the process; get and put are synchronized for
     * callers on any thread.
     */
    private final Map<String, String> urls = new HashMap<>();

    public static VideoUrlCache getInstance() {
        return instance;
    }

    public synchronized String get(String vid) {
        return urls.get(vid);
    }

    public synchronized void put(String vid, String url) {
        urls.put(vid, url);
    }
}
