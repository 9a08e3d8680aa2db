package com.tencent.gamemoment.common.sticky;

/**
 * Told when a fling reaches the edge of the sticky layout, with the velocity left.
 */
public interface FlingEdgeListener {
    /**
     * The velocity is what remains of the fling when the edge is reached.
     */
    void onFlingEdge(StickyLayout layout, float velocity);
}
