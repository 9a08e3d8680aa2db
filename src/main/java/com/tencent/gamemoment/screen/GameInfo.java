/*
 * Describes a recordable game as a serializable record whose equality and hash depend only on
 * packageName.
 */
package com.tencent.gamemoment.screen;

import java.io.Serializable;

/**
 * <p>
 * 可以录制的游戏：名字、包名、图标和分类。两条信息包名相同即相同
 *
 */
public class GameInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String appName;
    public String packageName;
    public String iconUrl;
    public Integer category;

    @Override
    public boolean equals(Object o) {
        // Name, icon and category are ignored; a null packageName makes equals return false for
        // every argument.
        return o instanceof GameInfo && packageName != null && packageName.equals(((GameInfo) o).packageName);
    }

    @Override
    public int hashCode() {
        return packageName == null ? 0 : packageName.hashCode();
    }

    @Override
    public String toString() {
        return "GameInfo{" + appName + ", " + packageName + "}";
    }
}
