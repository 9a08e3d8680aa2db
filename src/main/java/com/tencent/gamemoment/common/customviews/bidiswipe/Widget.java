package com.tencent.gamemoment.common.customviews.bidiswipe;

/**
 * Header or Footer Interface, define widget callback mechanisms
 * for protential views within container
 */
public interface Widget {
    /**
     * called on transformation starts
     */
    void onTurnStart();

    /**
     * called on progress updated
     * 
     * @param progress transformation progress [0, 1]
     * @param overProgress progress over progress [0, inf]
     */
    void onProgress(float progress, float overProgress);
    
    /**
     * called on transformation reseted
     */
    void onTurnReset();
}
