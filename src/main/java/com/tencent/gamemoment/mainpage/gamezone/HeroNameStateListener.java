/*
 * Notified by HeroNameManager when a hero name load ends, loaded or failed.
 */
package com.tencent.gamemoment.mainpage.gamezone;

public interface HeroNameStateListener {
    void onHeroNamesLoaded();
    void onHeroNamesFailed();
}
