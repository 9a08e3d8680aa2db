package com.tencent.gamemoment.barrage.core;

import java.util.List;

import unnamed.AbsBarrage;

/**
 * Stand-in for the barrage engine (a renderer): what the engine tells its owner.
 */
public interface BarrageListener {
    void onBarrageEvent(AbsBarrage barrage, BarrageEvent event);

    void onBarragesRemoved(List<AbsBarrage> barrages);
}
