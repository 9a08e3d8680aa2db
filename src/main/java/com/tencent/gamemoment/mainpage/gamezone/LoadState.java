/*
 * Mutable pair of flags for one section: whether it has reported a result since the last refresh,
 * and whether that result had content to show.
 */
package com.tencent.gamemoment.mainpage.gamezone;

class LoadState {
    private boolean loaded;
    private boolean visible;

    public LoadState(boolean loaded, boolean visible) {
        this.loaded = loaded;
        this.visible = visible;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isVisible() {
        return visible;
    }
}
