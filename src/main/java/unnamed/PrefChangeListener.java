/*
 * Forwards each key change in the current SharedPreferences file to its ConfigPreference, which
 * passes it on to every ConfigListener.
 */
package unnamed;

import android.content.SharedPreferences;

class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final ConfigPreference owner;

    PrefChangeListener(ConfigPreference owner) {
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        owner.notifyChanged(key);
    }
}
