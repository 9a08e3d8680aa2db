/*
 * Static guard against repeated clicks. Both checks share one lastClickTime, so a click accepted
 * by either method starts the window for both.
 */
package com.tencent.gamemoment.common;

public class ClickThrottle {

    private static long lastClickTime;

    /**
     * 防连击禁止点击时间间隔
     * @return 是否半秒内连击
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Rejected clicks do not move lastClickTime, so the window counts from the last accepted
        // click. With clicks at 0, 400 and 600 ms, the click at 400 is rejected and the one at 600
        // is accepted.
        if ( time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 防连击禁止点击时间间隔
     * @return 是否一秒内连击
     */
    public static boolean isFastClickWithinSecond() {
        long time = System.currentTimeMillis();
        if ( time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
