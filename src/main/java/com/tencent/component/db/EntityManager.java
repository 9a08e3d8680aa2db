/*
 * Keeps the entities of one class as a single JSON array, encoded and decoded by Gson, in the
 * private preferences file "entities" under the class's full name. findAll decodes each stored
 * element, and deleteAll drops the key. The public methods are synchronized, so one manager's
 * reads and rewrites don't interleave.
 */
package com.tencent.component.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the entities of one class, kept as JSON in the app's private preferences: they outlive
 * the process.
 */
public class EntityManager<T> {
    private static final Gson gson = new Gson();
    private final SharedPreferences prefs;
    private final Class<T> type;

    public EntityManager(Context context, Class<T> type) {
        this.type = type;
        prefs = context.getSharedPreferences("entities", Context.MODE_PRIVATE);
    }

    public synchronized List<T> findAll() {
        List<T> result = new ArrayList<>();
        for (JsonElement e : stored()) {
            result.add(gson.fromJson(e, type));
        }
        return result;
    }

    /**
     * Appends rather than replaces: saving [a] and then [b] stores [a, b], and an entity saved
     * twice is kept twice.
     */
    public synchronized void saveAll(List<T> entities) {
        JsonArray all = stored();
        for (T entity : entities) {
            all.add(gson.toJsonTree(entity));
        }
        prefs.edit().putString(type.getName(), all.toString()).commit();
    }

    public synchronized void deleteAll() {
        prefs.edit().remove(type.getName()).commit();
    }

    /**
     * A missing key reads as an empty array, so findAll then returns an empty list.
     */
    private JsonArray stored() {
        String json = prefs.getString(type.getName(), null);
        return json == null ? new JsonArray() : JsonParser.parseString(json).getAsJsonArray();
    }
}
