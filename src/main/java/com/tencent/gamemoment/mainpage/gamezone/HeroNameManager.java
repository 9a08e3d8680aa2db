/*
 * Singleton that loads and caches the hero name map and tells registered listeners when a load
 * ends. loadHeroNames starts a HeroNameProxy request unless one is running or data is present;
 * HeroNameManagerCallback then clears loading, stores the map and calls notifyListeners. As parsed
 * by HeroNameProxy, the map's keys are "name" fields and its values are top-level keys of the hero
 * data.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.TaggedLogger;

public class HeroNameManager {
    static final TaggedLogger logger = new TaggedLogger("HeroName", "HeroNameManager");

    private static HeroNameManager instance = null;

    Map<String, String> heroNameMap;
    boolean loading = false;

    private HeroNameProxy proxy;
    private HeroNameProxyCallback proxyCallback = new HeroNameManagerCallback(this);

    private List<HeroNameStateListener> listeners = new ArrayList<HeroNameStateListener>();

    /**
     * The proxy gets the application context, so the singleton does not keep the caller's context.
     */
    private HeroNameManager(Context context) {
        proxy = new HeroNameProxy(context.getApplicationContext());
        proxy.setCallback(proxyCallback);
    }

    public static synchronized HeroNameManager getInstance(Context context) {
        if (instance == null) {
            instance = new HeroNameManager(context);
        }

        return instance;
    }

    public void loadHeroNames() {
        // While a request is in flight, further calls do nothing; listeners registered meanwhile
        // are still notified when it ends.
        if (loading) {
            logger.debug("is loading, please wait");
        } else {
            if (hasHeroNames()) {
                logger.debug("already have data");
                // With data already cached, every registered listener is notified right away, not
                // only the caller.
                notifyListeners(true);
            } else {
                loading = true;
                proxy.requestHeroNames();
            }
        }
    }

    public boolean hasHeroNames() {
        return heroNameMap != null && heroNameMap.size() > 0;
    }

    public String getChampionIconUrl(String heroKey) {
        String iconUrl = null;

        if (hasHeroNames()) {
            // Returns null when nothing is loaded or the argument is not a map key; otherwise the
            // mapped value is placed into a fixed image path ending in ".png".
            String heroName = heroNameMap.get(heroKey);
            if (heroName != null) {
                iconUrl = "http://hero-img.example/images/lol/img/champion/" + heroName + ".png";
            }
        }

        return iconUrl;
    }

    public String getHeroKey(String heroName) {
        String heroKey = null;

        if (hasHeroNames()) {
            // Reverse lookup: returns the first map key, in iteration order, whose value equals
            // the argument.
            if (heroNameMap.containsValue(heroName)) {
                for (Map.Entry<String, String> entry: heroNameMap.entrySet()) {
                    if (entry.getValue() != null && entry.getValue().equals(heroName)) {
                        heroKey = entry.getKey();
                        break;
                    }
                }
            }
        }

        return heroKey;
    }

    public void addListener(HeroNameStateListener listener) {
        synchronized (this) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(HeroNameStateListener listener) {
        synchronized (this) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    void notifyListeners(boolean loaded) {
        // Iterating a copy lets a listener add or remove listeners during notification.
        List<HeroNameStateListener> all = new ArrayList<HeroNameStateListener>(listeners);
        for (HeroNameStateListener listener : all) {
            if (loaded) {
                listener.onHeroNamesLoaded();
            } else {
                listener.onHeroNamesFailed();
            }
        }
    }

}
