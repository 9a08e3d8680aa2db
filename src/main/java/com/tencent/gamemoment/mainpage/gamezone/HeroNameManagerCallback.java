/*
 * Passes HeroNameProxy results to HeroNameManager: loading is cleared, non-empty data replaces the
 * map and sends a loaded notice, while null or empty data and errors send a failed notice and keep
 * any earlier map.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import java.util.Map;

class HeroNameManagerCallback implements HeroNameProxyCallback {
    final HeroNameManager manager;

    HeroNameManagerCallback(HeroNameManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Map<String, String> data) {
        HeroNameManager.logger.debug("onSuccess");

        // Cleared before notifying, so a listener may call loadHeroNames again.
        manager.loading = false;

        if (data != null && data.size() > 0) {
            manager.heroNameMap = data;
            manager.notifyListeners(true);
        } else {
            HeroNameManager.logger.error("hero name data is null");
            manager.notifyListeners(false);
        }
    }

    @Override
    public void onError(String errorMsg) {
        HeroNameManager.logger.error("onError");

        manager.loading = false;
        manager.notifyListeners(false);
    }
}
