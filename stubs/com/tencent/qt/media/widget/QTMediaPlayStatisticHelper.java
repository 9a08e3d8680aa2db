package com.tencent.qt.media.widget;

import android.content.Context;

/**
 * Stand-in for the player SDK's play statistics (part of a renderer): keeps the kind of play it
 * is told of; nothing is reported.
 */
public class QTMediaPlayStatisticHelper {
    private final Context context;
    private int playType;

    public QTMediaPlayStatisticHelper(Context context) {
        this.context = context;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }
}
