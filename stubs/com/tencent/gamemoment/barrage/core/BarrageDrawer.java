package com.tencent.gamemoment.barrage.core;

import unnamed.AbsBarrage;

/**
 * Stand-in for the barrage engine's drawer (a renderer): a barrage asks it to measure and draw
 * itself. It draws nothing; a measured barrage counts as laid out.
 */
public class BarrageDrawer {
    public void measure(AbsBarrage barrage) {
        barrage.setMeasured(true);
    }

    public void draw(AbsBarrage barrage) {
        if (!barrage.isMeasured()) {
            measure(barrage);
        }
    }
}
