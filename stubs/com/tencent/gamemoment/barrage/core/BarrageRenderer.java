package com.tencent.gamemoment.barrage.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbsBarrage;

/**
 * Stand-in for the barrage engine's renderer (a renderer, not rebuilt here): holds the barrages
 * on screen; clearing hands them back to the engine's listener.
 */
public class BarrageRenderer {
    private final BarrageEngine engine;
    private final List<AbsBarrage> barrages = new ArrayList<>();

    BarrageRenderer(BarrageEngine engine) {
        this.engine = engine;
    }

    public void add(AbsBarrage barrage) {
        barrages.add(barrage);
        engine.notifyEvent(barrage, BarrageEvent.SHOWN);
    }

    public void clear() {
        List<AbsBarrage> removed = new ArrayList<>(barrages);
        barrages.clear();
        engine.notifyRemoved(removed);
    }

    public List<AbsBarrage> getBarrages() {
        return barrages;
    }
}
