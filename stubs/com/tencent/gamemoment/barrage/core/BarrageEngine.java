package com.tencent.gamemoment.barrage.core;

import android.content.Context;
import android.view.SurfaceView;

import java.util.List;

import unnamed.AbsBarrage;

/**
 * Stand-in for the barrage engine (a renderer, which is not rebuilt here): it keeps the state the
 * app sets (enabled, started, paused) and the barrages added, and draws nothing on its surface.
 */
public class BarrageEngine {
    private final SurfaceView surfaceView;
    private final BarrageManager manager;
    private final BarrageRenderer renderer;
    private BarrageListener listener;
    private boolean enabled;
    private boolean started;
    private boolean paused;

    public BarrageEngine(Context context, SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.manager = new BarrageManager(context);
        this.renderer = new BarrageRenderer(this);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setListener(BarrageListener listener) {
        this.listener = listener;
    }

    public BarrageRenderer getRenderer() {
        return renderer;
    }

    public BarrageManager getManager() {
        return manager;
    }

    /**
     * Barrages can be added once the engine is on and has a surface.
     */
    public boolean isPrepared() {
        return enabled && surfaceView != null;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        paused = false;
    }

    public void pause() {
        paused = started;
    }

    public void resume() {
        paused = false;
    }

    public void stop() {
        started = false;
        paused = false;
    }

    public void clear() {
        renderer.clear();
    }

    public void release() {
        listener = null;
    }

    void notifyEvent(AbsBarrage barrage, BarrageEvent event) {
        if (listener != null) {
            listener.onBarrageEvent(barrage, event);
        }
    }

    void notifyRemoved(List<AbsBarrage> barrages) {
        if (listener != null && !barrages.isEmpty()) {
            listener.onBarragesRemoved(barrages);
        }
    }
}
