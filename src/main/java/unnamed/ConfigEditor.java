/*
 * Buffers SharedPreferences edits in a map and writes them to its owner's current preferences on
 * commit or apply. Each put stores the value under its key. remove stores the editor itself as a
 * marker, which ConfigPreference.putValue turns into a removal. The owner's prefs are read only at
 * flush time, so edits land in whichever file is current then.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ConfigEditor implements Editor {
    private boolean clearRequested;
    private Map<String, Object> pending = new HashMap<>();
    /**
     * Must be set before commit or apply, because both read owner.prefs and call owner.putAll.
     */
    ConfigPreference owner;

    @Override
    public Editor putString(String key, String value) {
        pending.put(key, value);
        return this;
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        pending.put(key, values);
        return this;
    }

    @Override
    public Editor putInt(String key, int value) {
        pending.put(key, value);
        return this;
    }

    @Override
    public Editor putLong(String key, long value) {
        pending.put(key, value);
        return this;
    }

    @Override
    public Editor putFloat(String key, float value) {
        pending.put(key, value);
        return this;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        pending.put(key, value);
        return this;
    }

    @Override
    public Editor remove(String key) {
        // Because every call stores into the same map, the last call for a key wins. A later put
        // replaces this marker, and a later remove replaces an earlier put.
        pending.put(key, this);
        return this;
    }

    @Override
    public Editor clear() {
        // When clear is set, commit or apply clears the file first, then writes the pending edits,
        // in one edit.
        clearRequested = true;
        return this;
    }

    @Override
    public boolean commit() {
        boolean success;
        // With clear requested, the clear and the pending puts go through one editor, so they are
        // written together.
        if (clearRequested) {// 提交
            ConfigPreference.log.info("ConfigEditor-commit: clear flag is set, all entry will remove");
            clearRequested = false;
            SharedPreferences.Editor editor = owner.prefs.edit().clear();
            owner.putAll(pending, editor);
            // pending is emptied before the write result is known, so the editor is empty again
            // whatever commit returns.
            pending.clear();
            success = editor.commit();
        } else {
            SharedPreferences.Editor editor = owner.prefs.edit();
            owner.putAll(pending, editor);
            pending.clear();
            success = editor.commit();
        }
        return success;
    }

    @Override
    public void apply() {
        if (clearRequested) {// 提交
            ConfigPreference.log.info("ConfigEditor-apply: clear flag is set, all entry will remove");
            SharedPreferences.Editor editor = owner.prefs.edit().clear();
            owner.putAll(pending, editor);
            pending.clear();
            editor.apply();
            clearRequested = false;
        } else {
            SharedPreferences.Editor editor = owner.prefs.edit();
            owner.putAll(pending, editor);
            pending.clear();
            editor.apply();
        }
    }
}
