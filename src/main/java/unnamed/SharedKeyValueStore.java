/*
 * Persists the inherited values map to a cache file named kv_ plus the store's name, using Java
 * serialization of a single map. load merges the file into memory and save rewrites the whole
 * file. Both are synchronized on the store, and both do nothing when no app context is available.
 */
package unnamed;

import android.content.Context;

import com.tencent.gamemoment.core.AppContextProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A key-value store saved in the app's cache folder under its name; values that can't be
 * serialized are kept in memory only.
 */
public class SharedKeyValueStore extends KeyValueStoreBase {
    private final String name;

    public SharedKeyValueStore() {
        this("default");
    }

    public SharedKeyValueStore(String name) {
        this.name = name;
    }

    private File file() {
        Context context = AppContextProvider.getContext();
        return context == null ? null : new File(context.getCacheDir(), "kv_" + name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void load() {
        File file = file();
        if (file == null || !file.exists()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            Map<String, Object> saved = (Map<String, Object>) in.readObject();
            for (Map.Entry<String, Object> entry : saved.entrySet()) {
                // Keys already in memory win over the file, so values set before load are not
                // overwritten by older saved ones.
                if (!values.containsKey(entry.getKey())) {
                    values.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            LogFacade.warn("KeyValueStore", "load " + name + " failed: " + e);
        }
    }

    @Override
    public synchronized void save() {
        File file = file();
        if (file == null) {
            return;
        }
        HashMap<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Only the top-level value is checked; a Serializable value holding something that
            // isn't makes writeObject throw, which is logged below.
            if (entry.getValue() instanceof Serializable) {
                saved.put(entry.getKey(), entry.getValue());
            }
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(saved);
        } catch (IOException e) {
            LogFacade.warn("KeyValueStore", "save " + name + " failed: " + e);
        }
    }
}
