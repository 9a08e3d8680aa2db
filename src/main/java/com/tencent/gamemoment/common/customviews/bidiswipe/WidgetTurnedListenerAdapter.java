/*
 * Adapts a TurnCallback to WidgetTurnedListener by forwarding each turn notification unchanged, so
 * it can be passed to setOnWidgetTurnedListener.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

class WidgetTurnedListenerAdapter implements WidgetTurnedListener {

    private TurnCallback listener;

    public WidgetTurnedListenerAdapter(TurnCallback l) {
        listener = l;
    }

    @Override
    public void onHeaderTurned() {
        listener.onHeaderTurned();
    }

    @Override
    public void onFooterTurned() {
        listener.onFooterTurned();
    }
}
