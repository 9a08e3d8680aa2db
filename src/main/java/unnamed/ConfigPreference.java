/*
 * Wraps one SharedPreferences file that can be swapped for another while callers keep the same
 * object. ConfigManager calls switchConfig to point at a different file and leave the old data
 * behind, or migrateConfig to copy every entry into the new file first. Either way the change
 * listener moves from the old file to the new one, so PrefChangeListener keeps forwarding key
 * changes to notifyChanged. putAll and putValue turn a map of plain values, plus ConfigEditor's
 * removal marker, into editor calls, and ConfigEditor uses them as well.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ConfigPreference {
    final static TaggedLogger log = new TaggedLogger("PreferenceMgr", "BoundPreference");

    private Context context;
    private String configName;
    /**
     * Package-visible so that ConfigEditor reads whichever file is current when it flushes.
     */
    SharedPreferences prefs;
    private List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly. The one
     * instance moves between files, so each file change leaves exactly one registration.
     */
    private OnSharedPreferenceChangeListener changeListener = new PrefChangeListener(this);
    /**
     * The cached editor that the put*2 methods reuse. It is replaced whenever the file changes, so
     * writes go to the new file.
     */
    private SharedPreferences.Editor editor;
    private List<ConfigEditor> editors = new ArrayList<>();

    ConfigPreference(Context context, String configName) {
        this.context = context;
        this.configName = configName;
        this.prefs = this.context.getSharedPreferences(configName, Context.MODE_PRIVATE);
        registerListener();
    }

    private Editor getEditor() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }

    void migrateConfig(String newConfigName) {
        if (newConfigName == null || configName.equals(newConfigName)) {
            log.info("do not need migrate, newConfigName=" + newConfigName);
            return;
        }

        log.info("start migrate config: " + configName + "-->" + newConfigName);

        // Reads every entry of the old file and leaves that file unchanged.
        Map<String, Object> map = (Map<String, Object>) prefs.getAll();
        SharedPreferences prefs = context.getSharedPreferences(newConfigName, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = prefs.edit();
        putAll(map, e);
        // apply writes asynchronously. The same editor then becomes this.editor, so later put*2
        // calls reuse it.
        e.apply();
        unregisterListener();
        this.prefs = prefs;
        this.configName = newConfigName;
        registerListener();
        this.editor = e;
    }

    /**
     * 切换配置文件
     */
    void switchConfig(String configName) {
        log.info("start switch config: " + this.configName + "-->" + configName);
        // The name changes before pending editors are flushed, while the old prefs are still
        // current. ConfigEditor.apply therefore writes those edits to the old file.
        this.configName = configName;

        // 先提交未提交的editor
        for (ConfigEditor ve : editors) {
            ve.apply();
        }
        SharedPreferences.Editor e;
        SharedPreferences prefs = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
        e = prefs.edit();
        unregisterListener();
        this.prefs = prefs;
        registerListener();
        this.editor = e;
        // Listeners are told after prefs has been replaced, so reads made in onConfigSwitched see
        // the new file.
        notifyConfigSwitched();
    }

    void putAll(Map<String, Object> map, SharedPreferences.Editor editor) {
        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        for (Map.Entry<String, Object> entry : entrySet) {
            String key = entry.getKey();
            Object value = entry.getValue();
            putValue(key, value, editor);
        }
    }

    private void putValue(String key, Object value, SharedPreferences.Editor editor) {
        // A null value is skipped rather than removing the key.
        if (value == null) {
            log.info("ignore null value for key: " + key);
            return;
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else if (value instanceof SharedPreferences.Editor) {
            // ignore and remove
            editor.remove(key);
        } else {
            // Any other type, such as Double, throws. Entries already handled stay on the editor
            // and are not written until the caller commits or applies it.
            throw new RuntimeException("writeConfig: unsupport this type " + value);
        }
    }

    public String getConfigName() {
        return configName;
    }

    public void putString2(String key, String value) {
        // Each call applies at once through the cached editor, so no separate commit is needed.
        getEditor().putString(key, value).apply();
    }

    public void putInt2(String key, int value) {
        getEditor().putInt(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    private void registerListener() {
        // Must stay paired with unregisterListener around every change of prefs. Otherwise an old
        // file would keep notifying this object.
        prefs.registerOnSharedPreferenceChangeListener(changeListener);
    }

    private void unregisterListener() {
        prefs.unregisterOnSharedPreferenceChangeListener(changeListener);
    }

    final void notifyChanged(String key) {
        for (ConfigListener l : listeners) {
            l.onConfigChanged(this, key);
        }
    }

    private void notifyConfigSwitched() {
        for (ConfigListener l : listeners) {
            l.onConfigSwitched(this);
        }
    }


}
