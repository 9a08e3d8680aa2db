/*
 * Receives the overlay's left and right button taps, as dispatched by OverlayClickListener.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface OverlayActionListener {

    void onLeftClick();

    void onRightClick();
}
