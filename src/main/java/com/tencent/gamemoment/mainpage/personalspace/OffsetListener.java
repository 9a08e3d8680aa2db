/*
 * Callback that receives a scroll offset, its range and a float percentage.
 */
package com.tencent.gamemoment.mainpage.personalspace;

public interface OffsetListener {
    void onOffsetChanged(int offset, int range, float percentage);
}
