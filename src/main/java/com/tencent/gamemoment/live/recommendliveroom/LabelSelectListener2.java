package com.tencent.gamemoment.live.recommendliveroom;

/**
 * Told which label of a label filter the user picked.
 */
public interface LabelSelectListener2 {
    /**
     * position is the picked label's place in the filter.
     */
    void onLabelClick(int position);
}
