package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps which patch is applied, in the "hotfix" preferences, so the updater does not fetch a patch
 * that is loaded already.
 */
public class HotFixManager {
    private static HotFixManager instance;
    private final SharedPreferences preferences;

    private HotFixManager(Context context) {
        preferences = context.getSharedPreferences("hotfix", Context.MODE_PRIVATE);
    }

    public static synchronized HotFixManager getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding an activity. Contexts
            // passed on later calls are ignored.
            instance = new HotFixManager(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isLoaded() {
        // True once a path is recorded; the file itself is not checked.
        return getCurrentPatch() != null;
    }

    public HotFixPatch getCurrentPatch() {
        String path = preferences.getString("path", null);
        return path == null ? null : new HotFixPatch(path, preferences.getString("md5", null));
    }

    void setCurrentPatch(String path, String md5) {
        // Path and md5 go in one edit so they change together. apply updates memory at once and
        // writes to disk later.
        preferences.edit().putString("path", path).putString("md5", md5).apply();
    }
}
