/*
 * Returns barrages that the engine reports as removed to the owning controller's manager for
 * recycling; per-barrage events are received but ignored.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.barrage.core.BarrageEvent;
import com.tencent.gamemoment.barrage.core.BarrageListener;

import java.util.Iterator;
import java.util.List;

import unnamed.AbsBarrage;

class BarrageEventListener implements BarrageListener {
    final LiveBarrageController barrageView;

    BarrageEventListener(LiveBarrageController barrageController) {
        this.barrageView = barrageController;
    }

    @Override
    public void onBarrageEvent(AbsBarrage barrage, BarrageEvent event) {
    }

    @Override
    public void onBarragesRemoved(List<AbsBarrage> list) {
        Iterator<AbsBarrage> iterator = list.iterator();
        while (iterator.hasNext()) {
            AbsBarrage next = iterator.next();
            // Recycling goes through the controller's package-private manager field, which is
            // assigned when the controller sets up its engine.
            barrageView.manager.recycle(next);
        }
    }
}
