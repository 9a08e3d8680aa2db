package com.tencent.gamemoment.common.customviews.bidiswipe;

/**
 * Interface of turned callback mechanism for header/footer widget.
 */
public interface TurnCallback {
    /**
     * Callback on header turned.
     */
    void onHeaderTurned();

    /**
     * Callback on footer turned.
     */
    void onFooterTurned();

}
