/*
 * Reports the position of a label the user picked.
 */
package com.tencent.gamemoment.live.recommendliveroom;

public interface LabelSelectListener {
    void onSelected(int position);
}
