package com.tencent.gamemoment.common.customviews.bidiswipe;

/**
 * Interface of header/footer widget turned call back.
 */
public interface WidgetTurnedListener {
    /**
     * Call on header turned callback.
     */
    void onHeaderTurned();

    /**
     * Call on footer turned callback.
     */
    void onFooterTurned();
}
