/*
 * Receives ConfigPreference's file-switch and per-key change notifications.
 */
package unnamed;

public interface ConfigListener {
     void onConfigSwitched(ConfigPreference preference);
    /**
     * notify value change
     */
     void onConfigChanged(ConfigPreference preference, String key);
}
