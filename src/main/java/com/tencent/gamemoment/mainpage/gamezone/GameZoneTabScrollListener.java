/*
 * Callback taking a show flag and a vertical offset when tabs scroll.
 */
package com.tencent.gamemoment.mainpage.gamezone;

public interface GameZoneTabScrollListener {
    public void onTabScrolled(boolean show, int verticalOffset);
}
